/*
 * Checks that ChotStub answers each call at once with a fixed result: payments and purchase
 * queries report unpaid, exit calls onExit, keyed messages answer null, and isSpingReady turns
 * true only after preloadSping.
 */
package com.ralvitor.zvdop.gmg;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ChotStubTest {

    /**
     * JUnit builds a new instance per test, so each test starts with an unloaded stub.
     */
    private final ChotStub stub = new ChotStub();
    /**
     * Collects every listener answer, so asserting a one-element list proves exactly one
     * synchronous answer.
     */
    private final List<Object> answers = new ArrayList<>();

    @Test
    public void payAnswersUnpaid() {
        stub.mcpay(1, 6f, "coins", answers::add);
        assertEquals(List.of(false), answers);
    }

    @Test
    public void purchaseQueryAnswersUnpaid() {
        stub.doQuery(answers::add);
        assertEquals(List.of(false), answers);
    }

    @Test
    public void exitTellsTheGameToExit() {
        stub.exit(() -> answers.add("exit"));
        assertEquals(List.of("exit"), answers);
    }

    @Test
    public void videoIsReadyOnlyAfterPreload() {
        assertFalse(stub.isSpingReady());
        stub.preloadSping();
        assertTrue(stub.isSpingReady());
    }

    @Test
    public void keyedMessageAnswersNull() {
        stub.getMessage("key", answers::add);
        // List.of rejects null elements; the cast keeps null as one element, not the varargs
        // array.
        assertEquals(Arrays.asList((Object) null), answers);
    }
}
