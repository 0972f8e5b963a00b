package de.ixrerel.kopeme.generated2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.ixrerel.kopeme.generated2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.ixrerel.kopeme.generated2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kopemedata }
     * 
     */
    public Kopemedata createKopemedata() {
        // JAXBContext.newInstance called with this package name finds the classes through this
        // @XmlRegistry factory. A type it cannot reach from here or from a registered class is not
        // bound.
        return new Kopemedata();
    }

    /**
     * Create an instance of {@link VmRun }
     * 
     */
    public VmRun createVmRun() {
        // Each create method returns a new, empty object. All its fields are null, and its lists
        // appear only when their getters are first called.
        return new VmRun();
    }

    /**
     * Create an instance of {@link VmRun.Fulldata }
     * 
     */
    public VmRun.Fulldata createVmRunFulldata() {
        // Nested objects made here are not attached to any parent. They become part of a document
        // only after being added through the parent's getter or set through its setter.
        return new VmRun.Fulldata();
    }

    /**
     * Create an instance of {@link VmRun.Params }
     * 
     */
    public VmRun.Params createVmRunParams() {
        return new VmRun.Params();
    }

    /**
     * Create an instance of {@link TestcaseType }
     * 
     */
    public TestcaseType createTestcaseType() {
        return new TestcaseType();
    }

    /**
     * Create an instance of {@link TestcaseType.Datacollector }
     * 
     */
    public TestcaseType.Datacollector createTestcaseTypeDatacollector() {
        return new TestcaseType.Datacollector();
    }

    /**
     * Create an instance of {@link Kopemedata.Configurations }
     * 
     */
    public Kopemedata.Configurations createKopemedataConfigurations() {
        return new Kopemedata.Configurations();
    }

    /**
     * Create an instance of {@link Kopemedata.Testcases }
     * 
     */
    public Kopemedata.Testcases createKopemedataTestcases() {
        return new Kopemedata.Testcases();
    }

    /**
     * Create an instance of {@link ConfigType }
     * 
     */
    public ConfigType createConfigType() {
        return new ConfigType();
    }

    /**
     * Create an instance of {@link Versioninfo }
     * 
     */
    public Versioninfo createVersioninfo() {
        return new Versioninfo();
    }

    /**
     * Create an instance of {@link VmRun.Fulldata.Value }
     * 
     */
    public VmRun.Fulldata.Value createVmRunFulldataValue() {
        return new VmRun.Fulldata.Value();
    }

    /**
     * Create an instance of {@link VmRun.Params.Param }
     * 
     */
    public VmRun.Params.Param createVmRunParamsParam() {
        return new VmRun.Params.Param();
    }

    /**
     * Create an instance of {@link TestcaseType.Datacollector.Chunk }
     * 
     */
    public TestcaseType.Datacollector.Chunk createTestcaseTypeDatacollectorChunk() {
        return new TestcaseType.Datacollector.Chunk();
    }

}
