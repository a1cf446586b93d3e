// generate-sources: compiles src/main/proto with protoc 3.25.5 (java messages only; the grpc stubs are
// in src/main/java) into generated-sources/protobuf. src/main/proto-deps only declares, for protoc,
// the imported types whose Java classes are in src/main/java.
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest

def protoDir = new File(project.basedir, 'src/main/proto')
def out = new File(project.build.directory, 'generated-sources/protobuf')
def arch = System.getProperty('os.arch') in ['aarch64', 'arm64'] ? 'aarch_64' : 'x86_64'
def os = System.getProperty('os.name').toLowerCase().contains('mac') ? 'osx' : 'linux'
def repoSystem = session.container.lookup(RepositorySystem)
def exe = repoSystem.resolveArtifact(session.repositorySession, new ArtifactRequest(
        new DefaultArtifact('com.google.protobuf', 'protoc', "$os-$arch", 'exe', '3.25.5'),
        project.remoteProjectRepositories, null)).artifact.file
exe.setExecutable(true)
def protos = []
protoDir.eachFileRecurse { if (it.name.endsWith('.proto')) protos << it.path }
out.deleteDir()
out.mkdirs()
project.addCompileSourceRoot(out.path)
if (!protos) return
def cmd = [exe.path, "-I$protoDir", "-I${new File(project.basedir, 'src/main/proto-deps')}", "--java_out=$out"] + protos.sort()
def proc = cmd.execute()
def err = new StringBuilder()
proc.consumeProcessErrorStream(err)
if (proc.waitFor() != 0) throw new IllegalStateException("protoc failed: $err")
