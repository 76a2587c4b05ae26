/*
 * A data bean for the XML type ProcessConstruct that carries a command line, environment
 * variables, a name, a RunProcessAs choice and a working directory. Axis builds it with the
 * no-argument constructor and setters, guided by the field descriptions in typeDesc, and writes it
 * back with BeanSerializer. equals compares all five fields, treating two nulls as equal. hashCode
 * sums their hashes. Both use a guard field, so a call that reaches the same object again during
 * the comparison or hash returns early instead of recursing.
 */
package org.datacontract.schemas._2004._07.AutoMate_Constructs_v11;

public class ProcessConstruct  implements java.io.Serializable {
    private java.lang.String commandLine;

    private java.lang.String environmentVariables;

    private java.lang.String name;

    private org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunProcessAs runProcessAs;

    private java.lang.String workingDirectory;

    /**
     * The no-argument form leaves every field null; the bean deserializer creates the object this
     * way and then fills it through the setters.
     */
    public ProcessConstruct() {
    }

    /**
     * The values are stored as given, with no checks, so any of them may be null.
     */
    public ProcessConstruct(
           java.lang.String commandLine,
           java.lang.String environmentVariables,
           java.lang.String name,
           org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunProcessAs runProcessAs,
           java.lang.String workingDirectory) {
           this.commandLine = commandLine;
           this.environmentVariables = environmentVariables;
           this.name = name;
           this.runProcessAs = runProcessAs;
           this.workingDirectory = workingDirectory;
    }


    /**
     * Gets the commandLine value for this ProcessConstruct.
     * 
     * @return commandLine
     */
    public java.lang.String getCommandLine() {
        return commandLine;
    }


    /**
     * Sets the commandLine value for this ProcessConstruct.
     * 
     * @param commandLine
     */
    public void setCommandLine(java.lang.String commandLine) {
        this.commandLine = commandLine;
    }


    /**
     * Gets the environmentVariables value for this ProcessConstruct.
     * 
     * @return environmentVariables
     */
    public java.lang.String getEnvironmentVariables() {
        return environmentVariables;
    }


    /**
     * Sets the environmentVariables value for this ProcessConstruct.
     * 
     * @param environmentVariables
     */
    public void setEnvironmentVariables(java.lang.String environmentVariables) {
        this.environmentVariables = environmentVariables;
    }


    /**
     * Gets the name value for this ProcessConstruct.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this ProcessConstruct.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the runProcessAs value for this ProcessConstruct.
     * 
     * @return runProcessAs
     */
    public org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunProcessAs getRunProcessAs() {
        return runProcessAs;
    }


    /**
     * Sets the runProcessAs value for this ProcessConstruct.
     * 
     * @param runProcessAs
     */
    public void setRunProcessAs(org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunProcessAs runProcessAs) {
        this.runProcessAs = runProcessAs;
    }


    /**
     * Gets the workingDirectory value for this ProcessConstruct.
     * 
     * @return workingDirectory
     */
    public java.lang.String getWorkingDirectory() {
        return workingDirectory;
    }


    /**
     * Sets the workingDirectory value for this ProcessConstruct.
     * 
     * @param workingDirectory
     */
    public void setWorkingDirectory(java.lang.String workingDirectory) {
        this.workingDirectory = workingDirectory;
    }

    /**
     * Holds the object under comparison while equals runs; a nested call with the same object
     * answers by identity, and a nested call with a different object answers false, so the
     * comparison never recurses.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance don't share the guard field.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(obj instanceof ProcessConstruct)) return false;
        ProcessConstruct other = (ProcessConstruct) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when equals holds; runProcessAs compares
        // by identity through RunProcessAs.equals.
        _equals = true && 
            ((this.commandLine==null && other.getCommandLine()==null) || 
             (this.commandLine!=null &&
              this.commandLine.equals(other.getCommandLine()))) && 
            ((this.environmentVariables==null && other.getEnvironmentVariables()==null) || 
             (this.environmentVariables!=null &&
              this.environmentVariables.equals(other.getEnvironmentVariables()))) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) && 
            ((this.runProcessAs==null && other.getRunProcessAs()==null) || 
             (this.runProcessAs!=null &&
              this.runProcessAs.equals(other.getRunProcessAs()))) && 
            ((this.workingDirectory==null && other.getWorkingDirectory()==null) || 
             (this.workingDirectory!=null &&
              this.workingDirectory.equals(other.getWorkingDirectory())));
        // Clearing the guard lets the next call compare normally.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same computation adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. With every field null the result
        // is 1. Because the hashes are summed, commandLine "a" with name "b" hashes the same as
        // commandLine "b" with name "a", although the two are not equal; the hashCode contract
        // allows this.
        int _hashCode = 1;
        if (getCommandLine() != null) {
            _hashCode += getCommandLine().hashCode();
        }
        if (getEnvironmentVariables() != null) {
            _hashCode += getEnvironmentVariables().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getRunProcessAs() != null) {
            _hashCode += getRunProcessAs().hashCode();
        }
        if (getWorkingDirectory() != null) {
            _hashCode += getWorkingDirectory().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProcessConstruct.class, true);

    static {
        // Maps each lower-camel Java field to its capitalized XML element in the
        // AutoMate.Constructs.v11 namespace; the bean serializers look up names and types here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "ProcessConstruct"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commandLine");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "CommandLine"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be absent, and nillable lets it be sent as an explicit nil;
        // either way the field stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("environmentVariables");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "EnvironmentVariables"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "Name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runProcessAs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "RunProcessAs"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "RunProcessAs"));
        elemField.setMinOccurs(0);
        // Unlike the string fields, RunProcessAs may be absent but not nil, and its XML type is
        // the enumeration rather than xsd:string.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("workingDirectory");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "WorkingDirectory"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
        // The serializer gets typeDesc, so the element names and order come from the static block
        // above and not from the Java field names.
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
        // The deserializer uses the same typeDesc, so reading and writing agree on element names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
