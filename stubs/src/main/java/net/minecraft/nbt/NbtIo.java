// Stand-in for the host: reads gzipped binary NBT.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;
import java.util.zip.*;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		in.readUTF();
		return (CompoundTag) readValue(10, in);
	}

	private static Object readValue(int type, DataInput in) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readValue(elementType, in));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int child = in.readByte(); child != 0; child = in.readByte())
					tag.tags.put(in.readUTF(), readValue(child, in));
				return tag;
			}
			// Byte, int and long arrays (types 7, 11, 12) end here, though Minecraft reads them.
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
