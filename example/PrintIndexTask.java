/*
 * Reads an index task from the XML file given as the first argument and prints it to standard
 * output as indented XML. One JAXB context serves both directions. With no argument, args[0]
 * throws before anything is read.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import eu.m6r.druid.client.models.IndexTask;

/**
 * Reads the index task in the XML file named as the argument and writes it back to standard
 * output as formatted XML.
 */
public class PrintIndexTask {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("eu.m6r.druid.client.models");
        // Unmarshalling against the declared type binds the root element whatever its name, so the
        // file's root is not checked.
        IndexTask task = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), IndexTask.class).getValue();

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        QName name = new QName("http://m6r.eu/druid/client/index-task", "indexTask");
        marshaller.marshal(new JAXBElement<>(name, IndexTask.class, task), System.out);
    }

}
