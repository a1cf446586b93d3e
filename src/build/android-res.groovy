// generate-sources: the compiled source set (src/main/java less out-of-build.txt), then the resources:
// library res made readable for aapt v1, aapt -> app R + resource apk, R per library, Robolectric config.
import groovy.xml.XmlSlurper
import java.nio.file.Files

def base = project.basedir
def buildDir = new File(project.build.directory)
def props = project.properties
def run = { List cmd ->
    def p = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
    def out = p.inputStream.text
    if (p.waitFor() != 0) throw new IllegalStateException("${cmd[0]} failed:\n$out")
    out
}

// 1. Sources: out-of-build.txt lists the files (or folders, ending in /) under src/main/java not compiled yet.
def srcRoot = new File(base, 'src/main/java')
def out = [] as Set
new File(base, 'out-of-build.txt').eachLine { l ->
    l = l.replaceAll(/#.*/, '').trim()
    if (l) out << l
}
def mirror = new File(buildDir, 'src')
mirror.deleteDir()
int kept = 0
srcRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcRoot.toPath().relativize(f.toPath()).toString()
    if (rel in out || out.any { it.endsWith('/') && rel.startsWith(it) }) return
    def dest = new File(mirror, rel)
    dest.parentFile.mkdirs()
    Files.createLink(dest.toPath(), f.toPath())
    kept++
}
project.compileSourceRoots.clear()
project.addCompileSourceRoot(mirror.absolutePath)
def stubs = new File(base, 'stubs')   // stand-ins for outside code that can't be had (README)
if (stubs.directory) project.addCompileSourceRoot(stubs.absolutePath)
log.info("sources: $kept files compiled, ${out.size()} entries out of the build")

// 2. Library res, rewritten where aapt v1 with API 29 framework-res can't read it.
def framework = '/usr/share/android-framework-res/framework-res.apk'
def maxSdk = (props.getProperty('android.aapt.maxSdk') ?: '29') as int
def frameworkAttrsFile = new File(buildDir, 'android/framework-attrs.txt')
if (!frameworkAttrsFile.exists()) {
    frameworkAttrsFile.parentFile.mkdirs()
    def names = (run(['aapt', 'dump', 'resources', framework]) =~ /spec resource 0x[0-9a-f]+ android:attr\/(\w+)/).collect { it[1] }
    frameworkAttrsFile.text = names.join('\n')
}
def frameworkAttrs = frameworkAttrsFile.readLines() as Set
def resCopies = new File(buildDir, 'aar-res')
def libs = []   // [package, dir, R.txt]
new File(buildDir, 'aar/libraries.tsv').eachLine { line ->
    def (ga, v, dir) = line.split('\t')
    def d = new File(dir)
    def manifest = new File(d, 'AndroidManifest.xml')
    def pkg = manifest.exists() ? new XmlSlurper().parse(manifest).@package.text() : null
    def res = new File(d, 'res')
    def copy = null
    if (res.directory && res.list().length > 0) {
        copy = new File(resCopies, "${ga.replace(':', '/')}-$v")
        if (!new File(copy, '.done').exists()) {
            copy.deleteDir()
            def macros = [:]
            res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
                if (f.parentFile.name.startsWith('values') && f.name.endsWith('.xml'))
                    (f.text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() }
            }
            res.eachDir { rdir ->
                def sdk = (rdir.name =~ /-v(\d+)(-|$)/)
                if (sdk.find() && (sdk.group(1) as int) > maxSdk) return
                def target = new File(copy, "res/${rdir.name}")
                target.mkdirs()
                rdir.eachFile { f ->
                    def dest = new File(target, f.name)
                    if (!f.name.endsWith('.xml')) { dest.bytes = f.bytes; return }
                    def t = f.text
                    t = t.replaceAll(/(?s)<macro name="[^"]+">.*?<\/macro>/, '')
                    t = t.replaceAll(/@macro\/([\w.]+)/) { all, m -> macros[m] ?: all }
                    t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                    t = t.replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/, '<item type="dimen" name="$1">$2</item>')
                    t = t.replaceAll(/(<attr name="android:\w+")\s+format="[^"]*"/, '$1')
                    t = t.replaceAll(/<attr format="[^"]*" (name="android:\w+")/, '<attr $1')
                    t = t.replaceAll(/(?s)<item name="android:(\w+)"[^>]*>.*?<\/item>/) { all, n -> n in frameworkAttrs ? all : '' }
                    t = t.replaceAll(/(?s)<attr name="android:(\w+)"[^>]*\/>/) { all, n -> n in frameworkAttrs ? all : '' }
                    t = t.replaceAll(/(?s)<attr name="android:(\w+)"[^>]*>.*?<\/attr>/) { all, n -> n in frameworkAttrs ? all : '' }
                    t = t.replaceAll(/\sandroid:(\w+)="[^"]*"/) { all, n -> n in frameworkAttrs ? all : '' }
                    if (!rdir.name.startsWith('values')) t = t.replace('"@id/', '"@+id/')
                    dest.text = t
                }
            }
            new File(copy, '.done').text = ''
        }
        copy = new File(copy, 'res')
    }
    if (pkg) libs << [pkg: pkg, res: copy, rtxt: new File(d, 'R.txt')]
}

// 3. Manifest: the app's, with the libraries' activities (no manifest merger).
def appPackage = props.getProperty('app.package')
def androidDir = new File(buildDir, 'android')
androidDir.mkdirs()
def manifestText = new File(base, 'src/main/AndroidManifest.xml').text
def libActivities = new StringBuilder()
new File(buildDir, 'aar/libraries.tsv').eachLine { line ->
    def m = new File(line.split('\t')[2], 'AndroidManifest.xml')
    if (!m.exists()) return
    (m.text =~ /(?s)<activity\b[^>]*?(\/>|>.*?<\/activity>)/).each { a ->
        def s = a[0]
        if (s.contains('${')) return
        if (!manifestText.contains(s)) libActivities << '        ' << s << '\n'
    }
}
def merged = new File(androidDir, 'AndroidManifest.xml')
merged.text = manifestText.contains('</application>') ?
    manifestText.replaceFirst('</application>', java.util.regex.Matcher.quoteReplacement(libActivities.toString() + '    </application>')) :
    manifestText.replaceFirst('</manifest>', java.util.regex.Matcher.quoteReplacement("    <application>\n${libActivities}    </application>\n</manifest>"))

// 4. aapt: app R (final constants, also for app.r.packages), merged R.txt and the resource apk.
def rDir = new File(buildDir, 'generated-sources/r')
rDir.deleteDir(); rDir.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', merged, '-I', framework,
           '-S', new File(base, 'src/main/res')]
libs.findAll { it.res }.each { cmd += ['-S', it.res] }
cmd += ['-J', rDir, '-F', new File(androidDir, 'resources.apk'), '--output-text-symbols', androidDir]
def extra = props.getProperty('app.r.packages')
if (extra) cmd += ['--extra-packages', extra.replace(',', ':')]
def assets = new File(base, 'src/main/assets')
if (assets.directory) cmd += ['-A', assets]
run(cmd)

// 5. R for each library package, from its R.txt, with the merged values (like AGP).
def mergedIds = [:]
new File(androidDir, 'R.txt').eachLine { l ->
    def m = (l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
    if (m) mergedIds["${m.group(2)}/${m.group(3)}".toString()] = m.group(4)
}
def done = [appPackage] + (extra ? extra.split(',').toList() : [])
int zeroed = 0
libs.groupBy { it.pkg }.each { pkg, group ->
    if (pkg in done) return
    def types = new TreeMap<String, Map>()
    group.each { lib ->
        if (!lib.rtxt.exists()) return
        lib.rtxt.eachLine { l ->
            def m = (l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
            if (!m) return
            def key = "${m.group(2)}/${m.group(3)}".toString()
            def value = mergedIds[key]
            if (value == null) { value = m.group(1) == 'int' ? '0' : '{ }'; zeroed++ }
            types.computeIfAbsent(m.group(2)) { new TreeMap() }[m.group(3)] = [m.group(1), value]
        }
    }
    if (!types) return
    def sb = new StringBuilder("package $pkg;\n\npublic final class R {\n")
    types.each { type, fields ->
        sb << "  public static final class $type {\n"
        fields.each { name, tv -> sb << "    public static ${tv[0]} $name = ${tv[1]};\n" }
        sb << "  }\n"
    }
    sb << "}\n"
    def f = new File(rDir, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = sb.toString()
}
if (zeroed) log.info("android-res: $zeroed library R fields have no merged resource (values-v30+ only) and read 0")
project.addCompileSourceRoot(rDir.absolutePath)

// 6. Robolectric reads the resource apk and the merged manifest from test_config.properties.
def testRes = new File(buildDir, 'generated-test-resources/robolectric')
new File(testRes, 'com/android/tools').mkdirs()
new File(testRes, 'com/android/tools/test_config.properties').text =
    "android_resource_apk=${new File(androidDir, 'resources.apk').absolutePath}\n" +
    "android_merged_manifest=${merged.absolutePath}\n" +
    "android_custom_package=$appPackage\n"
def r = new org.apache.maven.model.Resource()
r.directory = testRes.absolutePath
project.addTestResource(r)
