package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Document;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import unnamed.Context;
import unnamed.ProjectDocument;

class GrooveSectionTest {

    @Test
    void grooveValuesFollowAndWriteTheProjectGrooveWhileConnected() {
        ProjectDocument project = new ProjectDocument();
        Document document = project;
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

    @Test
    void aScriptFunctionObservesAndSetsAGrooveValue() {
        org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
        try {
            Scriptable scope = cx.initStandardObjects();
            ProjectDocument project = new ProjectDocument();
            GrooveSection groove = new GrooveSection(new Context(scope));
            ScriptableObject.putProperty(scope, "groove", org.mozilla.javascript.Context.javaToJS(groove, scope));
            cx.evaluateString(scope, "var seen = [];"
                + "groove.getAccentAmount().addValueObserver(function (v) { seen.push(v); });", "script", 1, null);
            groove.connectToDocument(project);
            cx.evaluateString(scope, "groove.getAccentAmount().set(3, 5);", "script", 2, null);

            assertEquals(0.75, project.getGroove().getAccentAmount().getValue());
            assertEquals("0,0.75", cx.evaluateString(scope, "seen.join()", "script", 3, null));
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }
}
