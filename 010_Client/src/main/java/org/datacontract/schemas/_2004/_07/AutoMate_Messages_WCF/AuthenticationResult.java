/*
 * Defines the authentication result codes as shared instances keyed by their string, with Success
 * as the only value, in the same enum pattern as RunTaskResult_t. Axis writes and reads it as an
 * XML enumeration through EnumSerializer and EnumDeserializer. fromValue turns received text back
 * into the shared instance.
 */
package org.datacontract.schemas._2004._07.AutoMate_Messages_WCF;

public class AuthenticationResult implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before Success, so the table already exists when Success's constructor registers
     * itself.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AuthenticationResult(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Success = "Success";
    public static final AuthenticationResult Success = new AuthenticationResult(_Success);
    public java.lang.String getValue() { return _value_;}
    public static AuthenticationResult fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        AuthenticationResult enumeration = (AuthenticationResult)
            _table_.get(value);
        // Only "Success" is registered, so any other text, including "Failure" or null, throws
        // here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static AuthenticationResult fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Returns the registered Success in place of the freshly deserialized copy, so identity-based
     * equals still holds after Java serialization.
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
        new org.apache.axis.description.TypeDesc(AuthenticationResult.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticationResult"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
