/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name: the real interface. */
package j2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
