// Stand-in for the outside platform's prompt (the platform is not available; see README).
package com.ralnoro.services.information.metadata.prompt;

/**
 * A prompt that can be related to a metadata object.
 */
public interface BaseOMRPromptInterface {
}
