package eu.m6r.druid.client.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parser complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="parser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parseSpec" type="parseSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parser", propOrder = {
        "format",
        "parseSpec"
})
public class Parser {

    // Both fields are required by the schema. The setters still accept null.
    @XmlElement(required = true)
    protected String format;
    // Written after format because of propOrder.
    @XmlElement(required = true)
    protected ParseSpec parseSpec;

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the parseSpec property.
     *
     * @return possible object is
     * {@link ParseSpec }
     */
    public ParseSpec getParseSpec() {
        return parseSpec;
    }

    /**
     * Sets the value of the parseSpec property.
     *
     * @param value allowed object is
     *              {@link ParseSpec }
     */
    public void setParseSpec(ParseSpec value) {
        this.parseSpec = value;
    }

}
