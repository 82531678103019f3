/*
 * Checks that blacklist rules resolve by constant name, and that a rule's type and message can be
 * changed at run time and seen through later lookups.
 */
package com.elteza.common.enums.order;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BlackListTypeEnumTest {

    @Test
    void readsRuleByName() {
        BlackListTypeEnum rule = BlackListTypeEnum.valueOf("AGE_UP_MALE");
        assertSame(BlackListTypeEnum.AGE_UP_MALE, rule);
        assertEquals(1, rule.getType());
        // Two constants share type 1, so the type code alone does not identify a rule.
        assertEquals(BlackListTypeEnum.AGE_UP.getType(), rule.getType());
        assertEquals("AGE_UP_MALE", rule.getMessage());
        assertThrows(IllegalArgumentException.class, () -> BlackListTypeEnum.valueOf("NO_SUCH_RULE"));
        assertThrows(IllegalArgumentException.class, () -> BlackListTypeEnum.valueOf(""));
    }

    @Test
    void resetsRuleAtRunTime() {
        BlackListTypeEnum rule = BlackListTypeEnum.SMS_ALL_COUNT;
        try {
            rule.setType(4242);
            rule.setMessage("changed");
            // valueOf returns the same constant, so the setter change shows through a fresh
            // lookup.
            assertEquals(4242, BlackListTypeEnum.valueOf("SMS_ALL_COUNT").getType());
            assertEquals("changed", BlackListTypeEnum.valueOf("SMS_ALL_COUNT").getMessage());
        } finally {
            rule.setType(104);
            rule.setMessage("SMS_ALL_COUNT");
        }
    }
}
