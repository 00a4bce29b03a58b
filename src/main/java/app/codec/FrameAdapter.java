/*
 * Streams a JSON object into a FrameGroup. The name, importance and frames fields are required,
 * and any other key is skipped. The class also provides three small standalone methods: a boolean
 * negation test, a half-open point-in-rectangle matcher and a month-name formatter for chart
 * values. None of these methods share state, so they can be called in any order.
 */
package app.codec;

import android.os.Bundle;
import android.util.JsonReader;

import app.json.JsonDecoder;
import app.json.JsonLists;
import app.json.frames.FrameReader;
import app.messagetemplate.FrameGroup;
import app.util.Messages;
import formatting.FormatContext;
import formatting.Formatter;
import geometry.Bounds;
import geometry.Point;

import j$.time.Month;
import j$.time.format.TextStyle;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Deserializes Chart {@link FrameGroup} instances from valid JSON objects.
 */
public final class FrameAdapter implements RectMatcher, JsonDecoder, Formatter, JsonLists.ElementReader {

  @Override
  public boolean test(Object value) {
    // The value must be a non-null Boolean; anything else makes the cast or the unboxing throw.
    return !(Boolean) value;
  }

  @Override
  public boolean matches(Bounds source, Bounds query) {
    // Containment is half-open. A point on the left or top edge matches, but one on the right or
    // bottom edge does not. For example, with left=0 and right=10, x=10 fails.
    long pack = source.packedOrigin();
    return Point.xOf(pack) >= query.left && Point.xOf(pack) < query.right &&
           Point.yOf(pack) >= query.top && Point.yOf(pack) < query.bottom;
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    String name = null;
    // Importance is a primitive, so 0 could be a real value; bit 1 of setFlags records whether the
    // key was seen at all.
    byte setFlags = 0;
    int importance = 0;
    List frames = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "frames" -> {
          frames = JsonLists.readList(reader, new FrameReader());
          if (frames == null) {
            throw new NullPointerException("Null frames");
          }
        }
        case "importance" -> {
          importance = reader.nextInt();
          setFlags |= 1;
        }
        case "name" -> {
          name = reader.nextString();
          if (name == null) {
            throw new NullPointerException("Null name");
          }
        }
        default -> reader.skipValue();
      }
    }
    reader.endObject();
    // A repeated key overwrites its earlier value, so only the last occurrence counts.
    if (setFlags == 1 && name != null && frames != null) {
      return new FrameGroup(name, importance, frames);
    }
    // The message lists every missing property in the fixed order name, importance, frames.
    StringBuilder missing = new StringBuilder();
    if (name == null) {
      missing.append(" name");
    }
    if ((setFlags & 1) == 0) {
      missing.append(" importance");
    }
    if (frames == null) {
      missing.append(" frames");
    }
    throw new IllegalStateException(Messages.concat("Missing required properties:", missing));
  }

  @Override public String format(float value, FormatContext context) {
    // The value is a zero-based month index, truncated toward zero. So 0.0 gives January's short
    // name and 11.7 gives December's, while results outside 0 to 11 make Month.of throw.
    return Month.of((int) value + 1)
                .getDisplayName(TextStyle.SHORT, Locale.getDefault());
  }

  public static Object getBundleValue (
      Bundle bundle,
      String bundleName,
      String key,
      String keyName,
      String lookupKey
  ) {
    // Each check throws when bundle or key is null, reporting the paired name as the parameter
    // name. Only after both pass is lookupKey read from the bundle.
    Intrinsics.checkNotNullParameter(bundle, bundleName);
    Intrinsics.checkNotNullParameter(key, keyName);
    return bundle.get(lookupKey);
  }
}
