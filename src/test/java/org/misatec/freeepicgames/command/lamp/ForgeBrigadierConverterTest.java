/*
 * Tests the layer against the stubs. Each test instance registers Commands on one Lamp, and the
 * set command's parameters feed the converter checks. The dispatch helper builds a source that
 * records replies and failures in replies instead of printing them, then runs a line through an
 * actor from createActor, so tests compare exactly what the sender would see. The exception test
 * uses its own Lamp, whose handler collects throwables in handled.
 */
package org.misatec.freeepicgames.command.lamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;
import org.misatec.freeepicgames.command.lamp.actor.ForgeCommandActor;
import org.misatec.freeepicgames.command.lamp.annotations.RequiresOP;
import org.misatec.freeepicgames.command.lamp.annotations.WithTeam;
import org.misatec.freeepicgames.command.lamp.exception.SenderNotPlayerException;

import revxrsal.commands.Lamp;
import revxrsal.commands.annotation.Command;
import revxrsal.commands.brigadier.types.ArgumentTypes;
import revxrsal.commands.command.ExecutableCommand;
import revxrsal.commands.node.ParameterNode;

class ForgeBrigadierConverterTest {
    /**
     * set only carries the markers and types the converter tests read, greet echoes the actor's
     * name and id, and kit always throws.
     */
    public static class Commands {
        @RequiresOP
        @Command("set")
        public void set(final ForgeCommandActor actor, final @WithTeam String team, final int slot, final boolean open) {}

        @Command("greet")
        public void greet(final ForgeCommandActor actor, final String target) {
            actor.reply(actor.name() + " " + actor.uniqueId() + " " + target);
        }

        @Command("kit")
        public void kit(final ForgeCommandActor actor) {
            throw new SenderNotPlayerException();
        }
    }

    private final List<String> replies = new ArrayList<>();
    private final List<Throwable> handled = new ArrayList<>();
    private final Lamp<ForgeCommandActor> lamp = Lamp.<ForgeCommandActor>builder().build();
    /**
     * Picks set out of the three registered commands. JUnit builds a new instance per test, so
     * replies and handled start empty each time.
     */
    private final ExecutableCommand<ForgeCommandActor> set = lamp.register(new Commands()).stream()
            .filter(command -> command.path().startsWith("set")).findFirst().orElseThrow();
    private final Map<String, ParameterNode<ForgeCommandActor, Object>> parameters = set.parameters();

    /**
     * A null entity gives the name Server and any entity gives Steve, which greet echoes back.
     */
    private void dispatch(final Lamp<ForgeCommandActor> lamp, final Entity entity, final String line) {
        final CommandSourceStack source = new CommandSourceStack(entity == null ? "Server" : "Steve", entity) {
            @Override
            public void sendSuccess(final Supplier<Component> message, final boolean allowLogging) {
                replies.add(message.get().getString());
            }

            @Override
            public void sendFailure(final Component message) {
                replies.add("failure: " + message.getString());
            }
        };
        // Uses the lamp passed in, not the field, so the exception test can route through its own
        // handler.
        lamp.dispatch(new ForgeBrigadierConverter().createActor(source, lamp), line);
    }

    @Test
    void defaultRegistryMapsEachParameterType() {
        final ForgeBrigadierConverter converter = new ForgeBrigadierConverter();
        final ArgumentType<?> team = converter.getArgumentType(parameters.get("team"));
        // By default String maps to a quotable phrase, which reads one word or a quoted run.
        assertEquals(StringArgumentType.StringType.QUOTABLE_PHRASE, ((StringArgumentType) team).getType());
        assertInstanceOf(IntegerArgumentType.class, converter.getArgumentType(parameters.get("slot")));
        assertInstanceOf(BoolArgumentType.class, converter.getArgumentType(parameters.get("open")));
    }

    @Test
    void givenRegistryTypeWinsOverDefault() {
        // A String entry in the given registry must come back as the very same instance, not as
        // the default.
        final ArgumentType<?> greedy = StringArgumentType.greedyString();
        final ForgeBrigadierConverter converter = new ForgeBrigadierConverter(
                ArgumentTypes.<ForgeCommandActor>builder().addType(String.class, greedy).build());
        assertSame(greedy, converter.getArgumentType(parameters.get("team")));
    }

    @Test
    void markersAreVisibleToLamp() {
        assertTrue(set.annotations().contains(RequiresOP.class));
        assertTrue(parameters.get("team").annotations().contains(WithTeam.class));
    }

    @Test
    void actorRunsCommandsAndRepliesToItsSource() {
        final UUID uuid = UUID.randomUUID();
        // Three lines in order: a player, the console, and greet with no target, which must fail
        // because target is required.
        dispatch(lamp, new Entity(uuid), "greet bob");
        dispatch(lamp, null, "greet bob");
        dispatch(lamp, null, "greet");
        // The console line must carry the same id the actor uses for sources with no entity.
        assertEquals(List.of("Steve " + uuid + " bob", "Server " + new UUID(0, 0) + " bob"), replies.subList(0, 2));
        // Only the prefix is checked, so Lamp's wording of the missing-argument error does not
        // matter.
        assertTrue(replies.get(2).startsWith("failure: "));
    }

    @Test
    void senderExceptionReachesHandlerUnwrapped() {
        final Lamp<ForgeCommandActor> handling = Lamp.<ForgeCommandActor>builder()
                .exceptionHandler((throwable, context) -> handled.add(throwable)).build();
        handling.register(new Commands());
        dispatch(handling, null, "kit");
        // Lamp must pass the thrown exception itself to the handler, not one wrapping it.
        assertInstanceOf(SenderNotPlayerException.class, handled.get(0));
    }
}
