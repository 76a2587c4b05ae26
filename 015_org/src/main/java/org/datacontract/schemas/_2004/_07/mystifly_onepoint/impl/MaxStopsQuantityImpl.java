package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity;

/**
 * An XML MaxStopsQuantity(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 * <p/>
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity.
 */
public class MaxStopsQuantityImpl extends JavaStringEnumerationHolderEx implements MaxStopsQuantity {
  /**
   * The public constructor always passes false to the enumeration holder. Subclasses pick the flag
   * through the protected constructor.
   */
  public MaxStopsQuantityImpl(SchemaType sType) {
    super(sType, false);
  }

  protected MaxStopsQuantityImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
