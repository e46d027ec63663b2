/*
 * Prints the three DataModel lists, then Tab2Model's and VideoModel's lists, to standard output:
 * each gets a header with its name and size, then one indented line per entry with fields joined
 * by " | ". The DataModel lists share printDataModels, while the other two are printed inline from
 * their public fields.
 */
import java.util.List;

import ya.si.du.entity.DataModel;
import ya.si.du.entity.Tab2Model;
import ya.si.du.entity.VideoModel;

/**
 * Prints the five lists of the entity package: for each its size, then a line an entry.
 */
public class Lists {

    public static void main(String[] args) {
        printDataModels("getDuShu", DataModel.getDuShu());
        printDataModels("getReMen", DataModel.getReMen());
        printDataModels("getDiEr", DataModel.getDiEr());

        List<Tab2Model> data = Tab2Model.getData();
        System.out.println("Tab2Model.getData: " + data.size());
        for (Tab2Model item : data) {
            System.out.println("  " + item.title + " | " + item.url);
        }

        List<VideoModel> videos = VideoModel.getVideos();
        System.out.println("VideoModel.getVideos: " + videos.size());
        for (VideoModel video : videos) {
            System.out.println("  " + video.name + " | " + video.rawId);
        }
    }

    private static void printDataModels(String name, List<DataModel> list) {
        System.out.println("DataModel." + name + ": " + list.size());
        for (DataModel item : list) {
            String line = "  " + item.getTitle() + " | " + item.getUrl();
            // neirong is appended only when present, so getDiEr entries, whose neirong the tests
            // expect null, print just title and url.
            if (item.getNeirong() != null) {
                line += " | " + item.getNeirong();
            }
            System.out.println(line);
        }
    }
}
