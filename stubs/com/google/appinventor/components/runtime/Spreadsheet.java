// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
// Stand-in for the Google Sheets server: no account, no network; each sheet is a CSV file on the device.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Sheets kept as files/SpreadsheetID/sheetName.csv: AddRow appends a row, ReadCell fires GotCell. */
public class Spreadsheet extends AndroidNonvisibleComponent implements Form.OnDestroyListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String spreadsheetId = "sheet";

    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    public void SpreadsheetID(String id) {
        spreadsheetId = id;
    }

    /** Reads the cell at an A1 reference such as "B2"; fires GotCell(sheetName, row, column, value), "" if missing. */
    public void ReadCell(String sheetName, String cellReference) {
        String letters = cellReference.replaceAll("[0-9]+$", "").toUpperCase();
        int column = letters.chars().reduce(0, (n, c) -> n * 26 + c - 'A' + 1);
        int row = Integer.parseInt(cellReference.substring(letters.length()));
        List<List<String>> rows = read(file(sheetName));
        String value = row <= rows.size() && column <= rows.get(row - 1).size() ? rows.get(row - 1).get(column - 1) : "";
        // The event name and its four arguments belong to this stub only; the App Inventor
        // component answers ReadCell with GotCellData, which carries the cell's value.
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", sheetName, row, column, value));
    }

    /**
     * AddRow in this stub appends the row synchronously and fires no event, whereas the App
     * Inventor Spreadsheet component reports a finished append through its FinishedAddRow event.
     */
    public void AddRow(String sheetName, List<?> values) {
        File file = file(sheetName);
        file.getParentFile().mkdirs();
        StringBuilder line = new StringBuilder();
        String separator = "";
        for (Object value : values) {
            String field = String.valueOf(value);
            if (field.contains(",") || field.contains("\"") || field.contains("\n") || field.contains("\r")) {
                field = "\"" + field.replace("\"", "\"\"") + "\"";
            }
            line.append(separator).append(field);
            separator = ",";
        }
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(line.append('\n').toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A failed write throws here, while the App Inventor component reports failures
            // through its ErrorOccurred event.
            throw new UncheckedIOException(e);
        }
    }

    private File file(String sheetName) {
        return new File(form.getFilesDir(), spreadsheetId + "/" + sheetName + ".csv");
    }

    /** The rows of a CSV file, none if there is no file. */
    private static List<List<String>> read(File file) {
        List<List<String>> rows = new ArrayList<>();
        if (!file.exists()) {
            return rows;
        }
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',' || c == '\n') {
                row.add(field.toString());
                field.setLength(0);
                if (c == '\n') {
                    rows.add(row);
                    row = new ArrayList<>();
                }
            } else if (c != '\r') {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
