// initialize: resolves android-deps.txt the way Gradle does (highest requested version wins, AARs
// unpacked) and puts every jar, AAR classes.jar and AAR libs/*.jar on the project's class paths.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact as AetherArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import groovy.xml.XmlSlurper

def repoSystem = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
def props = project.properties
def buildDir = new File(project.build.directory)
def aarDir = new File(buildDir, 'aar')
aarDir.mkdirs()

def expand = { String s -> s.replaceAll(/\$\{([^}]+)\}/) { all, k -> props.getProperty(k) ?: all } }
def plain = { String v -> v == null ? null : v.replaceAll(/[\[\]()]/, '').split(',')[0].trim() }
def newer = { String a, String b -> b == null || new ComparableVersion(a) > new ComparableVersion(b) }

def roots = [:]            // ga -> scope of the declared root
def forced = [:]           // ga -> version
def excluded = [] as Set
def requested = [:]        // ga -> highest requested version
def constraints = [:]      // ga -> highest version named by a Gradle constraint
def scopeOf = [:]          // ga -> compile | provided | test

new File(project.basedir, 'android-deps.txt').eachLine { line ->
    line = line.trim()
    if (!line || line.startsWith('#')) return
    def (kind, coord) = line.split(/\s+/, 2)
    def (g, a, v) = expand(coord).split(':') + [null]
    def ga = "$g:$a".toString()
    if (kind == 'force') forced[ga] = v
    else if (kind == 'exclude') excluded << ga
    else { roots[ga] = kind; requested[ga] = v; scopeOf[ga] = kind }
}
project.dependencyManagement?.dependencies?.each { forced["${it.groupId}:${it.artifactId}".toString()] = it.version }

def versionOf = { String ga -> forced[ga] ?: [requested[ga], constraints[ga]].findAll().max { new ComparableVersion(it) } }

// A descriptor: the dependencies and the packaging of g:a:v, read through Maven's model, or from the raw POM.
def descriptors = [:]
def unserved = [] as Set
def pomFile = { g, a, v ->
    def req = new ArtifactRequest(new AetherArtifact(g, a, 'pom', v), repos, null)
    repoSystem.resolveArtifact(repoSession, req).artifact.file
}
def servedCache = [:]
def served = { String ga, String v ->   // a Gradle constraint naming a version the registry lacks is passed over
    servedCache.computeIfAbsent("$ga:$v".toString()) { try { def (g, a) = ga.split(':'); pomFile(g, a, v); true } catch (Exception e) { false } }
}
def readRaw = { g, a, v ->
    def xml = new XmlSlurper().parse(pomFile(g, a, v))
    def p = [:]
    xml.properties.children().each { p[it.name()] = it.text() }
    p['project.version'] = v
    def ex = { String s -> s?.replaceAll(/\$\{([^}]+)\}/) { all, k -> p[k] ?: all } }
    def deps = xml.dependencies.dependency.collect {
        [g: ex(it.groupId.text()), a: ex(it.artifactId.text()), v: ex(it.version.text()),
         scope: it.scope.text() ?: 'compile', optional: it.optional.text() == 'true',
         excl: it.exclusions.exclusion.collect { e -> "${e.groupId.text()}:${e.artifactId.text()}".toString() }]
    }
    def managed = xml.dependencyManagement.dependencies.dependency.findAll { it.scope.text() != 'import' }.collect {
        [g: ex(it.groupId.text()), a: ex(it.artifactId.text()), v: ex(it.version.text())]
    }
    [deps: deps, managed: managed, packaging: xml.packaging.text() ?: 'jar']
}
def describe = { String ga, String v ->
    def key = "$ga:$v".toString()
    if (descriptors.containsKey(key)) return descriptors[key]
    def (g, a) = ga.split(':')
    def d
    try {
        def res = repoSystem.readArtifactDescriptor(repoSession, new ArtifactDescriptorRequest(new AetherArtifact(g, a, 'pom', v), repos, null))
        if (res.exceptions) throw res.exceptions[0]
        def packaging = new XmlSlurper().parse(pomFile(g, a, v)).packaging.text() ?: 'jar'
        d = [deps: res.dependencies.collect {
                [g: it.artifact.groupId, a: it.artifact.artifactId, v: it.artifact.version, scope: it.scope ?: 'compile',
                 optional: it.optional ?: false, excl: it.exclusions.collect { e -> "${e.groupId}:${e.artifactId}".toString() }]
            },
             managed: res.managedDependencies.collect { [g: it.artifact.groupId, a: it.artifact.artifactId, v: it.artifact.version] },
             packaging: packaging]
    } catch (Exception e) {
        log.debug("raw POM for $key: $e")
        try { d = readRaw(g, a, v) } catch (Exception e2) { unserved << key; d = [deps: [], managed: [], packaging: 'pom'] }
    }
    descriptors[key] = d
    d
}

// Walk the graph to a fixpoint: every reached module's POM is read at its current winning version.
def exclusionsOf = [:]
roots.keySet().each { exclusionsOf[it] = [] as Set }
boolean changed = true
while (changed) {
    changed = false
    def seen = [] as Set
    def queue = new ArrayDeque(roots.keySet())
    while (queue) {
        def ga = queue.poll()
        if (!seen.add(ga) || ga in excluded) continue
        def v = versionOf(ga)
        def d = describe(ga, v)
        d.managed.each { m ->
            def mga = "${m.g}:${m.a}".toString()
            def mv = plain(m.v)
            if (mv && !mv.contains('$') && newer(mv, constraints[mga]) && served(mga, mv)) { constraints[mga] = mv; if (requested.containsKey(mga)) changed = true }
        }
        d.deps.each { dep ->
            if (dep.optional || !(dep.scope in ['compile', 'runtime'])) return
            def dga = "${dep.g}:${dep.a}".toString()
            if (dga in excluded || dga in exclusionsOf[ga]) return
            def dv = plain(dep.v)
            if (!dv || dv.contains('$')) return
            if (!requested.containsKey(dga)) { changed = true; exclusionsOf[dga] = exclusionsOf[ga] + dep.excl }
            if (newer(dv, requested[dga])) { requested[dga] = dv; changed = true }
            def s = scopeOf[ga] == 'provided' ? 'provided' : scopeOf[ga]
            if (scopeOf[dga] == null || (scopeOf[dga] == 'test' && s != 'test') || (scopeOf[dga] == 'provided' && s == 'compile')) {
                if (scopeOf[dga] != s) { scopeOf[dga] = s; changed = true }
            }
            queue << dga
        }
    }
}

if (unserved) throw new IllegalStateException("android-deps: no POM for ${unserved.sort().join(', ')}")

// Download every module's artifact in one batch (packaging from its POM; the other extension as fallback).
def modules = requested.keySet().findAll { !(it in excluded) }.sort()
def requests = [], wanted = [:]
modules.each { ga ->
    def v = versionOf(ga)
    def packaging = describe(ga, v).packaging
    if (packaging == 'pom') return
    def ext = packaging == 'aar' ? 'aar' : 'jar'
    def (g, a) = ga.split(':')
    wanted[ga] = [v: v, ext: ext]
    requests << new ArtifactRequest(new AetherArtifact(g, a, ext, v), repos, null)
}
def files = [:]
def missing = []
requests.each { req ->
    def ga = "${req.artifact.groupId}:${req.artifact.artifactId}".toString()
    try {
        files[ga] = repoSystem.resolveArtifact(repoSession, req).artifact.file
    } catch (Exception e) {
        def other = req.artifact.extension == 'aar' ? 'jar' : 'aar'
        try {
            files[ga] = repoSystem.resolveArtifact(repoSession, new ArtifactRequest(
                new AetherArtifact(req.artifact.groupId, req.artifact.artifactId, other, req.artifact.version), repos, null)).artifact.file
            wanted[ga].ext = other
        } catch (Exception e2) { missing << "$ga:${req.artifact.version}" }
    }
}
if (missing) {
    def msg = "android-deps: no artifact for ${missing.join(', ')}"
    if (System.getProperty('android.deps.failOnMissing', 'true') == 'true') throw new IllegalStateException(msg)
    log.warn(msg)
}

// Unpack AARs once; class path artifacts for every jar.
def artifacts = [] as LinkedHashSet
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def libraries = new StringBuilder()
def resolved = new StringBuilder()
files.each { ga, file ->
    def (g, a) = ga.split(':')
    def w = wanted[ga]
    def scope = scopeOf[ga] ?: 'compile'
    resolved << "$scope\t$ga:${w.v}:${w.ext}\n"
    def jars = []
    if (w.ext == 'aar') {
        def dir = new File(aarDir, "$g/$a-${w.v}")
        if (!new File(dir, '.done').exists()) {
            dir.deleteDir(); dir.mkdirs()
            new java.util.zip.ZipFile(file).withCloseable { zip ->
                zip.entries().each { e ->
                    def out = new File(dir, e.name)
                    if (e.directory) { out.mkdirs(); return }
                    out.parentFile.mkdirs()
                    out.withOutputStream { os -> os << zip.getInputStream(e) }
                }
            }
            new File(dir, '.done').text = ''
        }
        if (new File(dir, 'classes.jar').exists()) jars << new File(dir, 'classes.jar')
        new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { jars << it }
        libraries << "$ga\t${w.v}\t$dir\n"
    } else {
        jars << file
    }
    jars.eachWithIndex { jar, i ->
        def art = new DefaultArtifact(g, a, w.v, scope, 'jar', i == 0 ? null : "lib$i", handler)
        art.file = jar
        artifacts << art
    }
    if (ga == 'org.robolectric:android-all') props.setProperty('robolectric.dependency.dir', file.parentFile.absolutePath)
}
new File(aarDir, 'resolved.txt').text = resolved.toString()
new File(aarDir, 'libraries.tsv').text = libraries.toString()
project.resolvedArtifacts = artifacts
project.artifacts = artifacts
log.info("android-deps: ${files.size()} modules, ${artifacts.size()} class path jars")
new File(aarDir, 'classpath.txt').text = artifacts.findAll { it.scope != 'test' }.collect { it.file.absolutePath }.join('\n')
