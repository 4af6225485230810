// Stand-in for Forge's RenderGameOverlayEvent, posted as the game draws its overlay.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {

    /**
     * Carries no element type, unlike Forge's.
     */
    public static class Post extends RenderGameOverlayEvent {}

}
