/*
 * Checks that fromValue(getValue()) and fromString(toString()) each return the identical
 * ServiceEnum constant, and that fromValue rejects "directorukcheck" with
 * IllegalArgumentException.
 */
package org.datacontract.schemas._2004._07.DatabaseLibrary_Enums;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceEnumTest {

    @Test
    public void aWireValueFindsItsConstantAgain() {
        assertSame(ServiceEnum.DirectorUKCheck, ServiceEnum.fromValue(ServiceEnum.DirectorUKCheck.getValue()));
        assertSame(ServiceEnum.IDCheckPassportMRZ, ServiceEnum.fromString(ServiceEnum.IDCheckPassportMRZ.toString()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownValueIsRefused() {
        ServiceEnum.fromValue("directorukcheck");
    }
}
