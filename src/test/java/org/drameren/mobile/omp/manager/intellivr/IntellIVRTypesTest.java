/*
 * Tests the IVR request and response types end to end. request() builds a fully filled request
 * whose prompt holds an audio item, then a break. One test marshals that request under a request
 * root element and checks the element order in the output. Another test parses two response
 * strings through read(). The last test checks copyTo, equals, hashCode and toString on copies
 * that are then changed.
 */
package org.drameren.mobile.omp.manager.intellivr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** The IVR request and response as a caller uses them: XML both ways, copy and compare. */
public class IntellIVRTypesTest {

	/**
	 * Each call returns a new object, so a test that changes its request cannot affect another
	 * test; later tests index and count the two prompt items.
	 */
	static RequestType request() {
		RequestType request = new RequestType();
		request.setApiId("api-1");
		request.setCallee("0244123456");
		request.setMethod("ivroutbound");
		request.setLanguage("en");
		request.setTree("reminder");
		request.setReportUrl("http://localhost/report");
		request.setPrivate("p-1");
		AudioType audio = new AudioType();
		audio.setSrc("welcome.wav");
		BreakType pause = new BreakType();
		pause.setTime("500ms");
		RequestType.Vxml.Prompt prompt = new RequestType.Vxml.Prompt();
		prompt.getAudioOrBreak().add(audio);
		prompt.getAudioOrBreak().add(pause);
		RequestType.Vxml vxml = new RequestType.Vxml();
		vxml.setPrompt(prompt);
		request.setVxml(vxml);
		return request;
	}

	@Test
	public void writesRequestInSchemaOrder() throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(RequestType.class).createMarshaller().marshal(
				new JAXBElement<RequestType>(new QName("request"), RequestType.class, request()), xml);
		String text = xml.toString();
		// Starting at -1 means the first tag only has to be present; each later tag must be found
		// after the one before it, so a missing tag (indexOf gives -1) fails; for example, Callee
		// at 40 and Method at 30 fails because 30 > 40 is false.
		int last = -1;
		for (String tag : new String[] { "<ApiId>api-1", "<Callee>", "<Method>", "<vxml><prompt><audio src=\"welcome.wav\"/><break time=\"500ms\"/></prompt></vxml>",
				"<Language>", "<Tree>", "<ReportUrl>", "<Private>p-1</Private>" }) {
			assertTrue(tag + " after the one before in " + text, text.indexOf(tag) > last);
			last = text.indexOf(tag);
		}
	}

	@Test
	public void readsResponse() throws Exception {
		String error = "<response><Status>ERROR</Status><ErrorCode>INVALID_CALLEE</ErrorCode><ErrorString>bad callee</ErrorString>"
				+ "<vxml><prompt><audio src=\"sorry.wav\"/></prompt></vxml></response>";
		ResponseType response = read(error);
		assertEquals(StatusType.ERROR, response.getStatus());
		assertEquals(ErrorCodeType.INVALID_CALLEE, response.getErrorCode());
		assertEquals("bad callee", response.getErrorString());
		assertEquals("sorry.wav", ((AudioType) response.getVxml().getPrompt().getAudioOrBreak().get(0)).getSrc());
		// This minimal response has no error elements, so its error code reads back as null.
		ResponseType ok = read("<response><Status>OK</Status></response>");
		assertEquals(StatusType.OK, ok.getStatus());
		assertNull(ok.getErrorCode());
	}

	private static ResponseType read(String xml) throws Exception {
		// Unmarshalling with a declared type does not match the root element name against a known
		// element; getValue unwraps the returned JAXBElement.
		return JAXBContext.newInstance(ResponseType.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), ResponseType.class).getValue();
	}

	@Test
	public void copiesAndCompares() {
		RequestType original = request();
		// Passing null asks copyTo to create the target itself; the copy must equal the original
		// and give the same hash code.
		RequestType copy = (RequestType) original.copyTo(null);
		assertEquals(original, copy);
		assertEquals(original.hashCode(), copy.hashCode());
		((AudioType) copy.getVxml().getPrompt().getAudioOrBreak().get(0)).setSrc("other.wav");
		assertEquals("welcome.wav", ((AudioType) original.getVxml().getPrompt().getAudioOrBreak().get(0)).getSrc());
		assertNotEquals(original, copy);
		// Here copyTo fills a target made by createCopy; adding to the copy's list must leave the
		// original list at two items.
		RequestType second = (RequestType) original.copyTo(original.createCopy());
		second.getVxml().getPrompt().getAudioOrBreak().add(new BreakType());
		assertEquals(2, original.getVxml().getPrompt().getAudioOrBreak().size());
		assertNotEquals(original, second);
		// toString is expected to show fields as name=value, including the src of the nested
		// audio.
		assertTrue(original.toString(), original.toString().contains("apiId=api-1"));
		assertTrue(original.toString(), original.toString().contains("src=welcome.wav"));
		ResponseType response = new ResponseType();
		response.setStatus(StatusType.ERROR);
		response.setErrorCode(ErrorCodeType.SERVER_ERROR);
		// The response shares the request's vxml object, and its copy must still equal it.
		response.setVxml(original.getVxml());
		assertEquals(response, response.copyTo(null));
	}
}
