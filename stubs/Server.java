// Stand-in: the Minecraft server.
import com.galnenix.NoNetherStarPVP;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public class Server {
    public static void main(String[] args) {
        new NoNetherStarPVP().onInitialize();
        class_1297 attacker = args[0].equals("mob") ? new class_1297() {
        } : player(args[0]);
        class_1657 target = player(args[1]);
        boolean dealt = ServerLivingEntityEvents.ALLOW_DAMAGE.stream()
                .allMatch(listener -> listener.allowDamage(target, new class_1282(attacker), 1.0f));
        System.out.println(dealt ? "damage dealt" : "damage cancelled");
    }

    private static class_1657 player(String itemId) {
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(itemId)));
        return new class_1657(stack, stack, new class_1661(java.util.List.of()));
    }
}
