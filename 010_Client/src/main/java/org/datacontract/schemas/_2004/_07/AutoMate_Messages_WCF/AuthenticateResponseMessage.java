/*
 * Carries the reply to an authentication request, made of a result code and an integer version, as
 * an Axis bean bound to the AuthenticateResponseMessage type of the AutoMate.Messages.WCF
 * namespace. The typeDesc built in the static block drives both serialization and deserialization
 * through the two factory methods. equals and hashCode follow the same guarded, field-by-field
 * pattern as the request message.
 */
package org.datacontract.schemas._2004._07.AutoMate_Messages_WCF;

public class AuthenticateResponseMessage  implements java.io.Serializable {
    /**
     * Holds one of the AuthenticationResult instances. That type compares by identity, so equality
     * below works only because its fromValue and readResolve return the shared constants.
     */
    private org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticationResult authenticationResultCode;

    /**
     * Boxed so a missing Version element can stay null. It maps to xsd:int, so its range is that
     * of a Java int.
     */
    private java.lang.Integer version;

    public AuthenticateResponseMessage() {
    }

    public AuthenticateResponseMessage(
           org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticationResult authenticationResultCode,
           java.lang.Integer version) {
           this.authenticationResultCode = authenticationResultCode;
           this.version = version;
    }


    /**
     * Gets the authenticationResultCode value for this AuthenticateResponseMessage.
     * 
     * @return authenticationResultCode
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticationResult getAuthenticationResultCode() {
        return authenticationResultCode;
    }


    /**
     * Sets the authenticationResultCode value for this AuthenticateResponseMessage.
     * 
     * @param authenticationResultCode
     */
    public void setAuthenticationResultCode(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticationResult authenticationResultCode) {
        this.authenticationResultCode = authenticationResultCode;
    }


    /**
     * Gets the version value for this AuthenticateResponseMessage.
     * 
     * @return version
     */
    public java.lang.Integer getVersion() {
        return version;
    }


    /**
     * Sets the version value for this AuthenticateResponseMessage.
     * 
     * @param version
     */
    public void setVersion(java.lang.Integer version) {
        this.version = version;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthenticateResponseMessage)) return false;
        AuthenticateResponseMessage other = (AuthenticateResponseMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields use the both-null-or-equal test. The result code's equals is a reference
        // check, so two responses whose codes both come from AuthenticationResult.Success compare
        // equal.
        _equals = true && 
            ((this.authenticationResultCode==null && other.getAuthenticationResultCode()==null) || 
             (this.authenticationResultCode!=null &&
              this.authenticationResultCode.equals(other.getAuthenticationResultCode()))) && 
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: with the result code null and version 5, the result is 1 + 5 = 6, because
        // Integer's hash is its value. A set result code instead adds the hash of its string.
        int _hashCode = 1;
        if (getAuthenticationResultCode() != null) {
            _hashCode += getAuthenticationResultCode().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthenticateResponseMessage.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticateResponseMessage"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authenticationResultCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticationResultCode"));
        // The element is named AuthenticationResultCode, but its type is AuthenticationResult, the
        // enumeration class in this package.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticationResult"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "Version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        // Neither element is nillable, so in the schema both may be omitted but neither may be
        // marked nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
