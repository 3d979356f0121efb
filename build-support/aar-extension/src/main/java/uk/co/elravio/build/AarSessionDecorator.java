/*
 * Decorates each project's repository session so dependencies resolve as an Android Gradle build
 * would. The copied session's graph transformation first runs AarTyper, which retypes jar nodes of
 * aar-packaged libraries. ConflictResolver then runs with DirectOrHighestVersionSelector to pick
 * one version per conflict, and JavaDependencyContextRefiner runs last. When an aar node is later
 * resolved, AarReader fetches the aar through the original session, unpacks it with unpack into a
 * folder beside it, and returns the classes.jar inside. That unpacked folder stays in the local
 * repository and is reused by later builds.
 */
package uk.co.elravio.build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.maven.project.MavenProject;
import org.apache.maven.project.RepositorySessionDecorator;
import org.eclipse.aether.DefaultRepositorySystemSession;
import org.eclipse.aether.RepositoryException;
import org.eclipse.aether.RepositorySystem;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.artifact.ArtifactProperties;
import org.eclipse.aether.artifact.DefaultArtifact;
import org.eclipse.aether.collection.DependencyGraphTransformationContext;
import org.eclipse.aether.collection.DependencyGraphTransformer;
import org.eclipse.aether.graph.DependencyNode;
import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.repository.WorkspaceReader;
import org.eclipse.aether.repository.WorkspaceRepository;
import org.eclipse.aether.resolution.ArtifactRequest;
import org.eclipse.aether.util.graph.transformer.ChainedDependencyGraphTransformer;
import org.eclipse.aether.util.graph.transformer.ConflictResolver;
import org.eclipse.aether.util.graph.transformer.JavaDependencyContextRefiner;
import org.eclipse.aether.util.graph.transformer.JavaScopeDeriver;
import org.eclipse.aether.util.graph.transformer.JavaScopeSelector;
import org.eclipse.aether.util.graph.transformer.SimpleOptionalitySelector;

/**
 * Maven core extension for the app's build: resolves a project's dependencies the way Android's
 * Gradle build does.
 * <ol>
 * <li>A jar dependency whose POM says {@code <packaging>aar</packaging>} becomes type aar.</li>
 * <li>Version conflicts: a direct dependency wins, else the highest version.</li>
 * <li>An aar resolves to its classes.jar, unpacked once beside it in the local repository
 * (folder {@code <name>-aar/} with its res/, R.txt and AndroidManifest.xml for aapt).</li>
 * </ol>
 */
@Named
@Singleton
public class AarSessionDecorator implements RepositorySessionDecorator {

    private final RepositorySystem system;

    @Inject
    public AarSessionDecorator(RepositorySystem system) {
        this.system = system;
    }

    @Override
    public RepositorySystemSession decorate(MavenProject project, RepositorySystemSession session) {
        // Works on a copy, so the new transformer and reader apply only to the returned session.
        DefaultRepositorySystemSession decorated = new DefaultRepositorySystemSession(session);
        // Order matters: conflict resolution must see the aar types AarTyper sets, and the context
        // refiner runs on the resolved graph.
        decorated.setDependencyGraphTransformer(new ChainedDependencyGraphTransformer(
                new AarTyper(session),
                new ConflictResolver(new DirectOrHighestVersionSelector(), new JavaScopeSelector(),
                        new SimpleOptionalitySelector(), new JavaScopeDeriver()),
                new JavaDependencyContextRefiner()));
        // AarReader keeps the original session, whose workspace reader becomes its next one, so
        // the aar resolution it starts does not re-enter it.
        decorated.setWorkspaceReader(new AarReader(session, project.getRemoteProjectRepositories()));
        return decorated;
    }

    /** Gradle's rule: a direct dependency wins, else the highest version. */
    static class DirectOrHighestVersionSelector extends ConflictResolver.VersionSelector {
        @Override
        public void selectVersion(ConflictResolver.ConflictContext context) {
            // The first item seeds the winner, and a later one replaces it only if it strictly
            // beats it, so on a full tie the earliest stays. Example: 1.0 at depth 1, 2.0 at depth
            // 2 and 2.1 at depth 3 give 1.0, the only direct one; without it, 2.1 wins.
            ConflictResolver.ConflictItem winner = null;
            for (ConflictResolver.ConflictItem item : context.getItems()) {
                if (winner == null || beats(item, winner)) {
                    winner = item;
                }
            }
            context.setWinner(winner);
        }

        private static boolean beats(ConflictResolver.ConflictItem a, ConflictResolver.ConflictItem b) {
            // Depth 1 is a dependency the project declares itself; a direct item beats any
            // transitive one whatever its version.
            boolean directA = a.getDepth() <= 1;
            boolean directB = b.getDepth() <= 1;
            if (directA != directB) {
                return directA;
            }
            int byVersion = a.getNode().getVersion().compareTo(b.getNode().getVersion());
            // Otherwise the higher version wins, and equal versions go to the shallower node.
            return byVersion != 0 ? byVersion > 0 : a.getDepth() < b.getDepth();
        }
    }

    /** Turns a jar dependency into type aar where its POM is packaged as aar. */
    static class AarTyper implements DependencyGraphTransformer {
        private final RepositorySystemSession session;
        /**
         * POM checks are cached by full coordinates, version included, for the life of this
         * transformer, which decorate builds on each call.
         */
        private final Map<String, Boolean> packagedAsAar = new HashMap<>();

        AarTyper(RepositorySystemSession session) {
            this.session = session;
        }

        @Override
        public DependencyNode transformGraph(DependencyNode node, DependencyGraphTransformationContext context) {
            // Two passes: the first gathers group:artifact ids that are aar in any version, and
            // the second retypes, so a jar node met before its aar twin elsewhere in the graph
            // still converts.
            java.util.Set<String> aars = new java.util.HashSet<>();
            // Identity sets visit each node object once per pass, even where nodes are shared.
            visit(node, Collections.newSetFromMap(new java.util.IdentityHashMap<>()), aars, false);
            visit(node, Collections.newSetFromMap(new java.util.IdentityHashMap<>()), aars, true);
            return node;
        }

        /** First pass: the ids whose POM says aar in any version; second pass: those nodes become aar. */
        private void visit(DependencyNode node, java.util.Set<DependencyNode> seen, java.util.Set<String> aars,
                boolean retype) {
            if (!seen.add(node)) {
                return;
            }
            Artifact artifact = node.getArtifact();
            // The root, which has no dependency, and classified artifacts are skipped.
            if (node.getDependency() != null && artifact != null && artifact.getClassifier().isEmpty()) {
                String id = artifact.getGroupId() + ":" + artifact.getArtifactId();
                if (!retype && ("aar".equals(artifact.getExtension()) || isAar(artifact))) {
                    aars.add(id);
                } else if (retype && "jar".equals(artifact.getExtension()) && aars.contains(id)) {
                    Map<String, String> properties = new HashMap<>(artifact.getProperties());
                    properties.put(ArtifactProperties.TYPE, "aar");
                    properties.put(ArtifactProperties.LANGUAGE, "java");
                    properties.put(ArtifactProperties.CONSTITUTES_BUILD_PATH, "true");
                    // The new artifact has no file, so it is resolved afresh as an aar; its
                    // properties match AarArtifactHandler's type, language and class path setting.
                    node.setArtifact(new DefaultArtifact(artifact.getGroupId(), artifact.getArtifactId(), "", "aar",
                            artifact.getVersion(), properties, (File) null));
                }
            }
            for (DependencyNode child : node.getChildren()) {
                visit(child, seen, aars, retype);
            }
        }

        private boolean isAar(Artifact artifact) {
            // Reads the POM from its local repository path only; a missing or unreadable file
            // counts as not aar.
            return packagedAsAar.computeIfAbsent(artifact.toString(), key -> {
                Artifact pom = new DefaultArtifact(artifact.getGroupId(), artifact.getArtifactId(), "", "pom",
                        artifact.getVersion());
                File file = new File(session.getLocalRepository().getBasedir(),
                        session.getLocalRepositoryManager().getPathForLocalArtifact(pom));
                try {
                    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                    // Whitespace is dropped first so spacing or line breaks inside the element
                    // still match.
                    return text.replaceAll("\\s", "").contains("<packaging>aar</packaging>");
                } catch (IOException e) {
                    return false;
                }
            });
        }
    }

    /** Hands out an aar's classes.jar (or its unpacked folder where it has no classes) in place of the aar. */
    class AarReader implements WorkspaceReader {
        private final RepositorySystemSession session;
        private final List<RemoteRepository> repositories;
        private final WorkspaceReader next;
        private final WorkspaceRepository repository = new WorkspaceRepository("aar");

        AarReader(RepositorySystemSession session, List<RemoteRepository> repositories) {
            this.session = session;
            this.repositories = repositories;
            this.next = session.getWorkspaceReader();
        }

        @Override
        public WorkspaceRepository getRepository() {
            return repository;
        }

        @Override
        public File findArtifact(Artifact artifact) {
            // An earlier workspace reader's answer wins; only unclassified aar artifacts it lacks
            // are handled here.
            File found = next != null ? next.findArtifact(artifact) : null;
            if (found != null || !"aar".equals(artifact.getExtension()) || !artifact.getClassifier().isEmpty()) {
                return found;
            }
            try {
                // Resolved with the project's remote repositories, so an aar absent from the local
                // repository is downloaded first.
                File aar = system.resolveArtifact(session, new ArtifactRequest(artifact, repositories, null))
                        .getArtifact().getFile();
                File unpacked = unpack(aar);
                File classes = new File(unpacked, "classes.jar");
                return classes.isFile() ? classes : unpacked;
            } catch (RepositoryException e) {
                // Null lets normal resolution of the aar go on.
                return null;
            } catch (IOException e) {
                throw new UncheckedIOException("Could not unpack " + artifact, e);
            }
        }

        @Override
        public List<String> findVersions(Artifact artifact) {
            return next != null ? next.findVersions(artifact) : Collections.emptyList();
        }
    }

    static File unpack(File aar) throws IOException {
        String name = aar.getName().replaceAll("\\.aar$", "");
        Path target = aar.toPath().resolveSibling(name + "-aar");
        if (Files.isDirectory(target)) {
            return target.toFile();
        }
        // Unpacking goes to a temporary folder in the same parent so the finished folder can be
        // renamed into place in one step.
        Path temporary = Files.createTempDirectory(aar.toPath().getParent(), name + "-unpacking");
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar.toPath()))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                // Entries whose normalized path falls outside the temporary folder, such as names
                // with ../, are skipped.
                Path out = temporary.resolve(entry.getName()).normalize();
                if (!out.startsWith(temporary)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    // File entries create their parent folders too, since an archive need not list
                    // its directories.
                    Files.createDirectories(out.getParent());
                    copy(zip, out);
                }
            }
        }
        try {
            // If another build moved its own copy in first, the move fails and that copy is used;
            // other failures are rethrown.
            Files.move(temporary, target, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException alreadyThere) {
            if (!Files.isDirectory(target)) {
                throw alreadyThere;
            }
        }
        return target.toFile();
    }

    private static void copy(InputStream in, Path out) throws IOException {
        // Files.copy reads only to the end of the current entry and leaves the zip stream open for
        // the next one; a repeated entry name overwrites the earlier file.
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
    }
}
