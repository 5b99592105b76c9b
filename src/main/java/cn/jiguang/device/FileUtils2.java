/*
 * Writes files and whole directory trees into one zip archive, and reads a stream into a list of
 * trimmed, non-blank lines. zipFiles opens the archive and calls addToZip for each input. addToZip
 * calls itself on directory children and passes the growing entry path down. Charset names come
 * from the decoded string table.
 */
package cn.jiguang.device;

import cn.jiguang.log.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class FileUtils2 {
  private static final String[] strings;

  static
  {
    String[] values = { "", "", "", "" };
    // each string is XOR-decoded with a repeating five-value mask
    for (int n = 0; n < values.length; n++)
    {
      char[] chars = values[n].toCharArray();
      for (int k = 0; k < chars.length; k++)
      {
        int mask;
        switch (k % 5)
        {
        case 0:
          mask = 106;
          break;
        case 1:
          mask = 61;
          break;
        case 2:
          mask = 83;
          break;
        case 3:
          mask = 37;
          break;
        default:
          mask = 116;
          break;
        }
        chars[k] = (char)(chars[k] ^ mask);
      }
      values[n] = new String(chars).intern();
    }
    strings = values;
  }

  private static void addToZip(File file, ZipOutputStream zipStream, String parentPath)
    throws IOException
  {
    // The separator goes in only when the parent is not blank: parent "" and name "a.txt" gives
    // "a.txt", while parent "docs" gives "docs/a.txt" where File.separator is "/".
    String entryName = parentPath + (parentPath.trim().length() == 0 ? "" : File.separator) + file.getName();
    // The name is encoded with one table charset and decoded with another. If a charset is
    // unsupported, the UnsupportedEncodingException ends the whole zip.
    entryName = new String(entryName.getBytes(strings[3]), strings[2]);
    // Directories get no entry of their own, so an empty directory leaves nothing in the archive.
    if (file.isDirectory())
    {
      File[] children = file.listFiles();
      // listFiles returns null on an I/O error, and that directory is then skipped.
      if (children != null)
      {
        int i = 0;
        int j = children.length;
        while (i < j)
        {
          addToZip(children[i], zipStream, entryName);
          i += 1;
        }
      }
    }
    else
    {
      // A fresh 1 MiB buffer is allocated for each file.
      byte[] buffer = new byte[1048576];
      BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(file), 1048576);
      zipStream.putNextEntry(new ZipEntry(entryName));
      for (;;)
      {
        int count = inputStream.read(buffer);
        if (count == -1) {
          break;
        }
        zipStream.write(buffer, 0, count);
      }
      inputStream.close();
      zipStream.flush();
      zipStream.closeEntry();
    }
  }

  public static ArrayList<String> readLines(InputStream stream)
  {
    ArrayList<String> arrayList = new ArrayList<String>();
    InputStreamReader reader = null;
    try
    {
      // An unsupported charset or read error lands in the catch, which returns whatever lines were
      // collected so far.
      reader = new InputStreamReader(stream, strings[0]);
      BufferedReader bufferedReader = new BufferedReader(reader, 2048);
      for (;;)
      {
        String line = bufferedReader.readLine();
        if (line == null) {
          break;
        }
        line = line.trim();
        // Lines that are empty after trimming are dropped, so "  a \n\n b" yields ["a", "b"].
        if (!"".equals(line)) {
          arrayList.add(line);
        }
      }
      bufferedReader.close();
    }
    catch (Exception localException)
    {
      Logger.info(strings[1], localException.getMessage());
    }
    finally
    {
      if (reader != null) {
        try
        {
          reader.close();
        }
        catch (IOException closeException)
        {
          closeException.printStackTrace();
        }
      }
    }
    return arrayList;
  }

  public static void zipFiles(Collection<File> files, File zipFile)
    throws IOException
  {
    // FileOutputStream replaces an existing file at zipFile.
    ZipOutputStream zipStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), 1048576));
    for (File file : files)
    {
      // Each input starts at the archive root. Two inputs with the same name give a duplicate
      // entry, and putNextEntry rejects it with a ZipException.
      addToZip(file, zipStream, "");
    }
    // Closing writes the archive's central directory, which readers need to open it.
    zipStream.close();
  }
}
