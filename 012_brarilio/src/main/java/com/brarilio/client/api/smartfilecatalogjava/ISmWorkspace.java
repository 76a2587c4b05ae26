/*
 * Declares a workspace's id, name and root path as settable strings; SmWorkspaces keys its list by
 * the id.
 */
package com.brarilio.client.api.smartfilecatalogjava;

/**
 * A catalog workspace.
 */
public interface ISmWorkspace {

    String getId();

    void setId(String value);

    String getName();

    void setName(String value);

    String getPath();

    void setPath(String value);
}
