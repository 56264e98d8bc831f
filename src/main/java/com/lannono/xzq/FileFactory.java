package com.lannono.xzq;

/**
 * This class objects will get a file.
 *
 */
public abstract class FileFactory {

    /**
     * Method will return a file.
     */
    public abstract Object getFile();
}
