package eu.m6r.druid.client.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tuningConfig complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tuningConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partitionsSpec" type="partitionsSpec"/>
 *         &lt;element name="jobProperties">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mapreduce.job.user.classpath.first" type="{http://www.w3.org/2001/XMLSchema}string" default="false" minOccurs="0"/>
 *                   &lt;element name="mapreduce.reduce.memory.mb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tuningConfig", propOrder = {
        "type",
        "partitionsSpec",
        "jobProperties"
})
public class TuningConfig {

    // Required, like partitionsSpec and jobProperties below. Output order is type, partitionsSpec,
    // jobProperties.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected PartitionsSpec partitionsSpec;
    // Required even though both of its children are optional, so an empty JobProperties instance
    // still yields an empty element.
    @XmlElement(required = true)
    protected JobProperties jobProperties;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the partitionsSpec property.
     *
     * @return possible object is
     * {@link PartitionsSpec }
     */
    public PartitionsSpec getPartitionsSpec() {
        return partitionsSpec;
    }

    /**
     * Sets the value of the partitionsSpec property.
     *
     * @param value allowed object is
     *              {@link PartitionsSpec }
     */
    public void setPartitionsSpec(PartitionsSpec value) {
        this.partitionsSpec = value;
    }

    /**
     * Gets the value of the jobProperties property.
     *
     * @return possible object is
     * {@link JobProperties }
     */
    public JobProperties getJobProperties() {
        return jobProperties;
    }

    /**
     * Sets the value of the jobProperties property.
     *
     * @param value allowed object is
     *              {@link JobProperties }
     */
    public void setJobProperties(JobProperties value) {
        this.jobProperties = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mapreduce.job.user.classpath.first" type="{http://www.w3.org/2001/XMLSchema}string" default="false" minOccurs="0"/>
     *         &lt;element name="mapreduce.reduce.memory.mb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mapreduceJobUserClasspathFirst",
            "mapreduceReduceMemoryMb"
    })
    public static class JobProperties {

        // The XML name holds dots that a Java field name cannot. defaultValue only applies when an
        // empty element is unmarshalled, so a field left unset stays null and is not written.
        @XmlElement(name = "mapreduce.job.user.classpath.first", defaultValue = "false")
        protected String mapreduceJobUserClasspathFirst;
        // An Integer rather than an int, so null leaves the element out instead of writing 0.
        @XmlElement(name = "mapreduce.reduce.memory.mb")
        protected Integer mapreduceReduceMemoryMb;

        /**
         * Gets the value of the mapreduceJobUserClasspathFirst property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMapreduceJobUserClasspathFirst() {
            return mapreduceJobUserClasspathFirst;
        }

        /**
         * Sets the value of the mapreduceJobUserClasspathFirst property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMapreduceJobUserClasspathFirst(String value) {
            this.mapreduceJobUserClasspathFirst = value;
        }

        // May return null when the element was absent.
        public Integer getMapreduceReduceMemoryMb() {
            return mapreduceReduceMemoryMb;
        }

        public void setMapreduceReduceMemoryMb(Integer value) {
            this.mapreduceReduceMemoryMb = value;
        }

    }

}
