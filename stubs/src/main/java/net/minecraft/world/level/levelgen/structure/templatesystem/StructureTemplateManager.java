// Stand-in for the host: structures from data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
				if (in != null)
					template.load(NbtIo.m_128939_(in));
			} catch (IOException e) {
				// A read failure throws here, where the host logs it and falls back to an empty
				// template.
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
