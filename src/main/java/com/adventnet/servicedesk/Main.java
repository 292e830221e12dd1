package com.adventnet.servicedesk;

import com.adventnet.authentication.StoreRealm;
import com.adventnet.persistence.DataAccess;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * Starts the program: fills the data store from the seed data (or the file that the system property
 * data.file names) and serves src/main/webapp as the root context of an embedded Tomcat on the port
 * that the system property port gives (default 8080), with jQuery from its package at /webjars/.
 */
public final class Main {

    private Main() {
    }

    public static Tomcat start(int port) throws Exception {
        String dataFile = System.getProperty("data.file");
        try (InputStream in = dataFile != null ? new FileInputStream(dataFile)
                : Main.class.getResourceAsStream("/seed-data.xml")) {
            DataAccess.load(in);
        }
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat." + port).getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(Main.class.getClassLoader());
        WebResourceRoot resources = new StandardRoot(context);
        resources.createWebResourceSet(WebResourceRoot.ResourceSetType.RESOURCE_JAR, "/",
                new URL(Main.class.getClassLoader().getResource("META-INF/resources/webjars/jquery")
                        .toString().replaceFirst("^jar:(.*)!/.*$", "$1")), "/META-INF/resources");
        context.setResources(resources);
        context.setRealm(new StoreRealm());
        context.setAllowCasualMultipartParsing(true);
        ((StandardJarScanner) context.getJarScanner()).setScanClassPath(false);
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("port", 8080)).getServer().await();
    }
}
