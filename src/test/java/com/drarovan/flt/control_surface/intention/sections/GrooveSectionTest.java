package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Document;

import org.junit.jupiter.api.Test;

import unnamed.ProjectDocument;

class GrooveSectionTest {

    @Test
    void grooveValuesFollowAndWriteTheProjectGrooveWhileConnected() {
        ProjectDocument project = new ProjectDocument();
        Document document = Scripts.document(project, null, null);
        GrooveSection groove = new GrooveSection(Scripts.context());
        Scripts.Calls amount = new Scripts.Calls();
        groove.getShuffleAmount().addValueObserver(amount);

        groove.connectToDocument(document);
        assertSame(document, groove.getDocument());
        assertEquals(0.0, amount.lastValue());

        groove.getShuffleAmount().set(2, 5);
        assertEquals(0.5, project.getGroove().getShuffleAmount().getValue());
        assertEquals(0.5, amount.lastValue());
        groove.getAccentPhase().set(0.25, 1);
        assertEquals(0.25, project.getGroove().getAccentPhase().getValue());
        assertEquals(0.0, project.getGroove().getShuffleRate().getValue());

        groove.disconnectFromDocument(document);
        assertEquals(0.0, amount.lastValue());
        assertNull(groove.getDocument());
        groove.getShuffleAmount().set(4, 5);
        assertEquals(0.5, project.getGroove().getShuffleAmount().getValue());
    }
}
