/*
 * Spring Boot test of both tools. Serializing Users through the context's ObjectMapper checks
 * dictionary labels and masking. A chained checker is shown to pass a valid User and to throw each
 * rule's message for a User with one bad field.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.pritetix.tools.checker.*;
import org.pritetix.tools.jackson.convert.*;
import org.pritetix.tools.jackson.desensitize.annotation.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;

@SpringBootTest
class HobbitToolsTest {

    /**
     * Counts convert calls, so each label shows which lookup produced it.
     */
    static int calls;

    record User(@JsonDictConvert("sex") int sex, @JsonDictConvert("state") String state,
                @PhoneDesensitize String phone, @EmailDesensitize String email, @IdCardDesensitize String idCard) {
    }

    @SpringBootApplication
    static class App {
        @Bean
        IConvert convert() {
            // The label for key "on" is the group name plus the new count.
            return group -> Map.of("on", group + ++calls);
        }
    }

    @Test
    void writesLabelsMasked(@Autowired ObjectMapper mapper) throws Exception {
        // state2: 每组只问一次
        User user = new User(9, "on", "13812345678", "abc@b.cn", "11010119900101123x");
        // Sex 9 has no "9" key, so it stays a number; the sex lookup takes count 1, so state gets
        // "state2".
        String one = "{\"sex\":9,\"state\":\"state2\",\"phone\":\"138****5678\",\"email\":\"a****@b.cn\",\"idCard\":\"110101********123x\"}";
        assertEquals("[" + one + "," + one + "]", mapper.writeValueAsString(List.of(user, user)));
        // A plain ObjectMapper still masks, and "abc" has no '@', so it stays as is.
        assertEquals("{\"email\":\"abc\"}", new ObjectMapper().writeValueAsString(new Object() {
            @EmailDesensitize public String email = "abc";
        }));
    }

    @Test
    void checkerThrowsFirstFailure() {
        var checker = Checkers.<User>lamdbaCheck().ne(User::sex, 0, "ne").notNull(User::email, "notNull")
                .notNullNe(User::phone, "notNullNe").in(User::state, List.of("1"), "in")
                .custom(User::email, (v, c) -> "a".equals(v), "custom").matches(User::idCard, "\\d+", "matches");
        // Every rule passes: sex is not 0, state is in the list, email is not "a", and idCard is
        // all digits.
        checker.check(new User(9, "1", "1", "1", "1"));
        // Each User breaks only one rule, so the thrown message must be that rule's name.
        Map.of("ne", new User(0, "1", "1", "1", "1"), "notNull", new User(9, "1", "1", null, "1"),
                "notNullNe", new User(9, "1", "", "1", "1"), "in", new User(9, null, "1", "1", "1"),
                "custom", new User(9, "1", "1", "a", "1"), "matches", new User(9, "1", "1", "1", "1a"))
            .forEach((m, u) -> assertEquals(m, assertThrows(CheckerException.class, () -> checker.check(u)).getMessage()));
    }
}
