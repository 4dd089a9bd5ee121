/*
 * Groups the three sections of an index task: the data schema, the I/O config and the tuning
 * config, written in that order under a spec element. Each section is a separate bound type; this
 * class only holds references, which JAXB fills by field access when reading. Any section absent
 * from the XML stays null rather than causing an error, so code that walks a read task should test
 * each one.
 */
package eu.m6r.druid.client.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spec complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="spec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataSchema" type="dataSchema"/>
 *         &lt;element name="ioConfig" type="ioConfig"/>
 *         &lt;element name="tuningConfig" type="tuningConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spec", propOrder = {
        "dataSchema",
        "ioConfig",
        "tuningConfig"
})
public class Spec {

    // propOrder lists these field names, so renaming a field without updating propOrder makes the
    // JAXB context fail to build.
    @XmlElement(required = true)
    protected DataSchema dataSchema;
    @XmlElement(required = true)
    protected IoConfig ioConfig;
    @XmlElement(required = true)
    protected TuningConfig tuningConfig;

    /**
     * Gets the value of the dataSchema property.
     *
     * @return possible object is
     * {@link DataSchema }
     */
    public DataSchema getDataSchema() {
        return dataSchema;
    }

    /**
     * Sets the value of the dataSchema property.
     *
     * @param value allowed object is
     *              {@link DataSchema }
     */
    public void setDataSchema(DataSchema value) {
        this.dataSchema = value;
    }

    /**
     * Gets the value of the ioConfig property.
     *
     * @return possible object is
     * {@link IoConfig }
     */
    public IoConfig getIoConfig() {
        // The test's partial task has a spec with only a tuningConfig, so this returns null for
        // it.
        return ioConfig;
    }

    /**
     * Sets the value of the ioConfig property.
     *
     * @param value allowed object is
     *              {@link IoConfig }
     */
    public void setIoConfig(IoConfig value) {
        this.ioConfig = value;
    }

    /**
     * Gets the value of the tuningConfig property.
     *
     * @return possible object is
     * {@link TuningConfig }
     */
    public TuningConfig getTuningConfig() {
        return tuningConfig;
    }

    /**
     * Sets the value of the tuningConfig property.
     *
     * @param value allowed object is
     *              {@link TuningConfig }
     */
    public void setTuningConfig(TuningConfig value) {
        this.tuningConfig = value;
    }

}
