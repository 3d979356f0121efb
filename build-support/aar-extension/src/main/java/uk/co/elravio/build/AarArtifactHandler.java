package uk.co.elravio.build;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.maven.artifact.handler.DefaultArtifactHandler;

/** Dependencies of type aar go on the class path (as their classes.jar, see AarSessionDecorator). */
@Named("aar")
@Singleton
public class AarArtifactHandler extends DefaultArtifactHandler {
    public AarArtifactHandler() {
        super("aar");
        setExtension("aar");
        setLanguage("java");
        setAddedToClasspath(true);
    }
}
