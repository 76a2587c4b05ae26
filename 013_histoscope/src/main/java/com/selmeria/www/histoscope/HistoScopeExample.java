/*
 * Runs one scripted session against the service from the command line: prints the server version,
 * logs in with the user and password arguments, and prints each root directory with its files. If
 * any file was seen, it adds a polygon annotation to the first one, then prints its area and the
 * file's annotations, and finally logs out. Every call after login takes the session ID from the
 * login result.
 */
package com.selmeria.www.histoscope;

import org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation;
import org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.LoginResult;

/**
 * Logs in, lists the root directories and their files, annotates the first image, lists its
 * annotations and logs out. Arguments: service address, user, password.
 */
public class HistoScopeExample {

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments it prints usage and exits without contacting the
        // service; extra arguments are ignored.
        if (args.length < 3) {
            System.out.println("Usage: HistoScopeExample <address> <user> <password>");
            return;
        }
        IHistoScopeProxy histoScope = new IHistoScopeProxy(args[0]);
        System.out.println("Server: " + histoScope.getVersionInfo());
        LoginResult login = histoScope.authenticate(args[1], args[2]);
        System.out.println("Login: " + login.getSuccess() + " " + login.getMessage());
        // Boolean.TRUE.equals counts a null success flag as failure instead of throwing on
        // unboxing.
        if (!Boolean.TRUE.equals(login.getSuccess())) {
            return;
        }
        String session = login.getSessionID();
        String firstImage = null;
        for (String dir : histoScope.getRootDirectories(session)) {
            System.out.println(dir + "/");
            for (String file : histoScope.getFiles(session, dir)) {
                System.out.println("  " + file);
                // Keeps only the first file of the first directory that has any; later files are
                // just printed.
                if (firstImage == null) {
                    firstImage = file;
                }
            }
        }
        if (firstImage != null) {
            // The rectangle spans 100 by 50, an area of 5000 in its own coordinates, and layer 1
            // is passed again to getAnnotationSurfaceArea below.
            Integer id = histoScope.addAnnotation(session, firstImage, "Example", 1, "Added by HistoScopeExample",
                    "POLYGON((0 0, 100 0, 100 50, 0 50, 0 0))", "#FF0000");
            System.out.println("Annotation " + id + " on " + firstImage + ", area "
                    + histoScope.getAnnotationSurfaceArea(session, firstImage, 1, id));
            for (Annotation a : histoScope.getAnnotations(session, firstImage, Boolean.FALSE)) {
                System.out.println("  #" + a.getAnnotationID() + " layer " + a.getLayerID() + " " + a.getClassification() + " "
                        + a.getGeometry() + " by " + a.getUserName());
            }
        }
        // Reached only after a successful login and only if no call above threw.
        histoScope.deAuthenticate(session);
        System.out.println("Logged out");
    }
}
