/*
 * A typesafe Axis enumeration for the XML type RunProcessAs, with the values Default, SH and Bash.
 * Each constant registers itself in a static table under its string when it is constructed, and
 * fromValue and fromString resolve a string to that one instance or throw
 * IllegalArgumentException. Identity equals works because of that single-instance rule, which
 * readResolve keeps after Java deserialization. The Axis serializer factories handle it as an enum
 * of the type in typeDesc.
 */
package org.datacontract.schemas._2004._07.AutoMate_Constructs_v11;

public class RunProcessAs implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * The table has to exist before the three constants are built, because their constructors add
     * themselves to it and static fields initialize in text order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RunProcessAs(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Default = "Default";
    public static final java.lang.String _SH = "SH";
    public static final java.lang.String _Bash = "Bash";
    public static final RunProcessAs Default = new RunProcessAs(_Default);
    public static final RunProcessAs SH = new RunProcessAs(_SH);
    public static final RunProcessAs Bash = new RunProcessAs(_Bash);
    public java.lang.String getValue() { return _value_;}
    public static RunProcessAs fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        RunProcessAs enumeration = (RunProcessAs)
            _table_.get(value);
        // Matching is exact and case-sensitive, so "bash" or "BASH" throws, and only "Bash" gives
        // the Bash constant.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static RunProcessAs fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Returning the registered instance in place of a deserialized copy keeps identity equals
     * valid.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunProcessAs.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "RunProcessAs"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
