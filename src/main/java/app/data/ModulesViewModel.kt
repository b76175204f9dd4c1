/*
 * Loads the modules from bundled asset text files once per process and shares them through
 * CacheHolder. It also holds the saved AppData in a state flow backed by a JSON file in filesDir.
 * Callers change that data only through save, which publishes the new value and then writes it to
 * disk. Module order follows the sorted file names.
 */
package app.data

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.parser.parseModule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.io.BufferedReader

class ModulesViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * The second check under the lock keeps concurrent view models from loading the modules twice.
     */
    @JvmField
    val modules: ArrayList<Module> = CacheHolder.cache ?: run {
        synchronized(CacheHolder.primary) {
            CacheHolder.cache ?: loadModules(app).also { CacheHolder.cache = it }
        }
    }

    private val _data = MutableStateFlow(readSaved(app))
    val data: StateFlow<AppData> = _data.asStateFlow()

    @JvmField
    val unlocked = MutableStateFlow(false)

    private fun loadModules(app: Application): ArrayList<Module> {
        val mgr = app.assets
        val files = (mgr.list("modules") ?: emptyArray())
            .filter { it.endsWith(".txt") }
            .sorted()
        // Each module gets a 1-based index from its sorted position, so the third file gets index
        // 3.
        return files.mapIndexedTo(ArrayList(files.size)) { i, name ->
            val input = mgr.open("modules/$name")
            val content = BufferedReader(
                InputStreamReader(input, Charsets.UTF_8),
                DEFAULT_BUFFER_SIZE
            ).use { it.readText() }
            parseModule(content, i + 1)
        }
    }

    private fun readSaved(app: Application): AppData {
        return runCatching {
            val file = File(app.filesDir, "llc_data.json")
            // A missing file, or any read or decode failure below, yields a default AppData.
            if (!file.exists()) return@runCatching AppData()
            val content = InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { it.readText() }
            JsonConfig.json.decodeFromString(AppData.serializer(), content)
        }.getOrElse { AppData() }
    }

    fun isModuleUsable(d: AppData, m: Module): Boolean {
        if (d.unlockAll || m.index == 1) return true
        // A module with index n sits at list position n - 1, so its predecessor is at n - 2; index
        // 3 checks position 1.
        val prev = modules.getOrNull(m.index - 2) ?: return true
        return d.findActiveProfile()?.progress?.get(prev.id)?.passed == true
    }

    fun findModule(id: String): Module? = modules.find { it.id == id }

    fun save(transform: (AppData) -> AppData) {
        // Each save makes and writes its update under a lock that serializes saves. The write goes
        // to a temp file that is then renamed over the target; a failed rename deletes the target
        // and retries once.
        synchronized(CacheHolder.secondary) {
            val updated = transform(_data.value)
            _data.value = updated
            val path = File(getApplication<Application>().filesDir, "llc_data.json")
            val tmp = File(path.parentFile, path.name + ".tmp")
            tmp.writeText(JsonConfig.json.encodeToString(AppData.serializer(), updated), Charsets.UTF_8)
            if (!tmp.renameTo(path)) {
                path.delete()
                tmp.renameTo(path)
            }
        }
    }
}
