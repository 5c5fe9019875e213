/*
 * Round-trips a RegisterResponseType through JAXB. main fills the response with two entries, using
 * id to build every MdrScopedIdType, and marshals it to a string. It then unmarshals that string
 * with the same JAXBContext and prints one line per entry from the copy it read back, not from the
 * objects it built.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.sellara.schemas.cmdbf._1.tns.servicedata.AcceptedType;
import org.sellara.schemas.cmdbf._1.tns.servicedata.DeclinedType;
import org.sellara.schemas.cmdbf._1.tns.servicedata.MdrScopedIdType;
import org.sellara.schemas.cmdbf._1.tns.servicedata.RegisterInstanceResponseType;
import org.sellara.schemas.cmdbf._1.tns.servicedata.RegisterResponseType;

/**
 * Builds a registration response for two instances, one accepted and one declined, writes it as
 * XML, reads that XML back and prints each instance's id and outcome.
 */
public class RegisterResponseExample {

    public static void main(String[] args) throws Exception {
        RegisterResponseType response = new RegisterResponseType();

        RegisterInstanceResponseType server = new RegisterInstanceResponseType();
        server.setInstanceId(id("http://mdr.example.org/a", "server-1"));
        AcceptedType accepted = new AcceptedType();
        // The alternate id goes into the live list that the getter returns. The loop below reads
        // index 0 of this list, so an accepted entry needs at least one alternate id.
        accepted.getAlternateInstanceId().add(id("http://mdr.example.org/b", "srv-0001"));
        server.setAccepted(accepted);
        response.getRegisterInstanceResponse().add(server);

        RegisterInstanceResponseType printer = new RegisterInstanceResponseType();
        printer.setInstanceId(id("http://mdr.example.org/a", "printer-7"));
        DeclinedType declined = new DeclinedType();
        // Reasons is a list of strings, and the loop prints the whole list through List.toString,
        // which gives "[record type not supported]".
        declined.getReason().add("record type not supported");
        printer.setDeclined(declined);
        response.getRegisterInstanceResponse().add(printer);

        // RegisterResponseType is a named type, not a root element, so it is wrapped to be written.
        JAXBContext context = JAXBContext.newInstance(RegisterResponseType.class);
        QName name = new QName("http://schemas.sellara.org/cmdbf/1/tns/servicedata", "RegisterResponse");
        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Indents the XML for printing. The element content that is read back is the same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new JAXBElement<>(name, RegisterResponseType.class, response), xml);
        System.out.println(xml);

        // With a declared type, the unmarshaller binds the root to RegisterResponseType whatever
        // the element is called, and wraps it in a JAXBElement that getValue opens.
        RegisterResponseType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), RegisterResponseType.class)
                .getValue();
        for (RegisterInstanceResponseType entry : read.getRegisterInstanceResponse()) {
            MdrScopedIdType id = entry.getInstanceId();
            // Takes each entry to have accepted or declined set, as both entries built above do.
            // Traced: the server entry prints "server-1 -> accepted, alternate id srv-0001" and
            // the printer entry prints "printer-7 -> declined: [record type not supported]".
            String outcome = entry.getAccepted() != null
                    ? "accepted, alternate id " + entry.getAccepted().getAlternateInstanceId().get(0).getLocalId()
                    : "declined: " + entry.getDeclined().getReason();
            System.out.println(id.getMdrId() + " " + id.getLocalId() + " -> " + outcome);
        }
    }

    /**
     * Sets both fields, since MdrScopedIdType marks mdrId and localId as required elements.
     */
    private static MdrScopedIdType id(String mdrId, String localId) {
        MdrScopedIdType id = new MdrScopedIdType();
        id.setMdrId(mdrId);
        id.setLocalId(localId);
        return id;
    }
}
