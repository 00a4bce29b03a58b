/*
 * Streams a JSON object into a TemplateParameter through its Builder, reading parameterKey,
 * parameterValue, templateVersion and a nested rolloutVariant object, and skipping unknown keys.
 * The class also matches rectangles by overlap and formats chart values as percentages.
 */
package app.codec;

import android.util.JsonReader;

import app.json.JsonDecoder;
import app.json.JsonLists;
import app.messagetemplate.RolloutVariant;
import app.messagetemplate.TemplateParameter;
import app.util.Messages;
import formatting.FormatContext;
import formatting.Percentages;
import geometry.Bounds;

import java.io.IOException;

/**
 * Deserializes template parameters from a valid JSON object.
 */
public final class ParameterAdapter implements RectMatcher, JsonDecoder, JsonLists.ElementReader {

  /**
   * Uses the overlap of the whole bounds, unlike the point test in the frame adapter.
   */
  @Override public boolean matches(Bounds source, Bounds query) { return source.overlaps(query); }

  @Override
  public Object read(JsonReader reader) throws IOException {
    // Fields land on the builder as they arrive, so key order in the JSON does not matter and a
    // repeated key keeps its last value. Whatever build() does with absent fields happens only
    // after the whole object is consumed.
    TemplateParameter.Builder parameter = new TemplateParameter.Builder();
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "parameterKey" -> {
          String key = reader.nextString();
          if (key == null) {
            throw new NullPointerException("Null parameterKey");
          }
          parameter.parameterKey = key;
        }
        case "parameterValue" -> {
          String value = reader.nextString();
          if (value == null) {
            throw new NullPointerException("Null parameterValue");
          }
          parameter.parameterValue = value;
        }
        case "rolloutVariant" -> {
          // Both ids are checked only after the nested object closes, so they may appear in either
          // order; unknown nested keys are skipped.
          String rolloutId = null, variantId = null;
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.nextName()) {
              case "rolloutId" -> {
                rolloutId = reader.nextString();
                if (rolloutId == null) {
                  throw new NullPointerException("Null rolloutId");
                }
              }
              case "variantId" -> {
                variantId = reader.nextString();
                if (variantId == null) {
                  throw new NullPointerException("Null variantId");
                }
              }
              default -> reader.skipValue();
            }
          }
          reader.endObject();
          // The nested object is all-or-nothing: an empty {} fails with a message listing
          // rolloutId then variantId, and no partial RolloutVariant is ever set.
          if (rolloutId == null || variantId == null) {
            StringBuilder missing = new StringBuilder();
            if (rolloutId == null) {
              missing.append(" rolloutId");
            }
            if (variantId == null) {
              missing.append(" variantId");
            }
            throw new IllegalStateException(Messages.concat("Missing required properties:", missing));
          }
          parameter.rolloutVariant = new RolloutVariant(rolloutId, variantId);
        }
        case "templateVersion" -> {
          parameter.templateVersion = reader.nextLong();
          // templateVersion is a primitive long, so bit 1 of the builder's setFlags marks that the
          // key was present, even when its value is 0.
          parameter.setFlags |= 1;
        }
        default -> reader.skipValue();
      }
    }
    reader.endObject();
    return parameter.build();
  }

  @Override public String format(float value, FormatContext context) {
    // Percentages.format produces the number text, and the percent sign is appended here.
    return Percentages.format(value) + "%";
  }

}
