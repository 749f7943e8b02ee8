;; Creates each component of the 19 classes by `proxy` in its own namespace, as the program does,
;; so that each one is an instance of the compiled class, and shows them: the Swing ones in one
;; JFrame, the JavaFX ones in one Stage. Closing both windows ends it.

(ns arm-spraklab.gui
  (:import [java.awt Color]
           [javax.swing JPanel JTextArea]
           [arm_spraklab.gui StateComp]))

(defn state-panel []
  (proxy [JPanel StateComp] []
    (getState [] :ready)
    (paintComponent [g]
      (.drawString g (str "state: " (.getState this)) 10 20))))

(defn panel []
  (proxy [JPanel] []
    (getBackground [] Color/ORANGE)))

(defn text-area [document]
  (proxy [JTextArea] [document "type here: letters come out upper case" 3 30]
    (getBackground [] (Color. 255 255 200))))

(ns arm-spraklab.x.applet.view
  (:import [java.awt Color Dimension]
           [java.awt.datatransfer DataFlavor]
           [java.awt.dnd DropTargetListener]
           [javax.swing JButton JLabel JPanel JSeparator JToggleButton JTree
                        DefaultListCellRenderer ListCellRenderer]
           [javax.swing.table DefaultTableCellRenderer]
           [javax.swing.text PlainDocument]
           [arm_spraklab.applet APElement SoundControlsListener]))

(defn toggle-button []
  (proxy [JToggleButton] []
    (getText [] (if (.isSelected this) "toggle: on" "toggle: off"))))

(defn document []
  (proxy [PlainDocument] []
    (insertString [offset text attributes]
      (proxy-super insertString offset (.toUpperCase text) attributes))))

(defn button [text]
  (proxy [JButton] [text]
    (getForeground [] Color/BLUE)))

(defn list-renderer []
  (proxy [DefaultListCellRenderer] []
    (getListCellRendererComponent [lst value index selected focus]
      (proxy-super getListCellRendererComponent lst (str "* " value) index selected focus))))

(defn panel []
  (proxy [JPanel] []
    (paintComponent [g]
      (.setColor g Color/GREEN)
      (.fillOval g 5 5 30 30))))

(defn drop-panel []
  (let [shown (atom "drag text here")]
    (proxy [JPanel DropTargetListener] []
      (dragEnter [e] (reset! shown "drop it") (.repaint this))
      (dragOver [e])
      (dropActionChanged [e])
      (dragExit [e] (reset! shown "drag text here") (.repaint this))
      (drop [e]
        (.acceptDrop e (.getDropAction e))
        (reset! shown (str "dropped: " (.getTransferData (.getTransferable e) DataFlavor/stringFlavor)))
        (.dropComplete e true)
        (.repaint this))
      (paintComponent [g]
        (proxy-super paintComponent g)
        (.drawString g @shown 10 20)))))

(defn label-renderer []
  (proxy [JLabel ListCellRenderer] []
    (getListCellRendererComponent [lst value index selected focus]
      (.setText this (str index ": " value))
      this)))

(defn separator []
  (proxy [JSeparator] []
    (getForeground [] Color/RED)))

(defn tree []
  (proxy [JTree] []
    (getBackground [] (Color. 220 235 255))))

(defn table-renderer []
  (proxy [DefaultTableCellRenderer] []
    (getTableCellRendererComponent [table value selected focus row column]
      (proxy-super getTableCellRendererComponent table value selected focus row column)
      (.setBackground this (if (even? row) Color/LIGHT_GRAY Color/WHITE))
      this)))

(defn sound-element []
  (let [shown (atom "no audio")]
    (proxy [APElement SoundControlsListener] [true (Dimension. 220 30)]
      (AudioDataChanged [data] (reset! shown "audio loaded") (.repaint this))
      (playStartedFromStart [] (reset! shown "playing from the start") (.repaint this))
      (playStopped [reason] (reset! shown (str "stopped, reason " reason)) (.repaint this))
      (paintComponent [g]
        (proxy-super paintComponent g)
        (.drawString g (str "sound: " @shown) 10 20)))))

(ns george.code.codearea
  (:import [org.fxmisc.richtext StyleClassedTextArea]
           [george.code.codearea IErrorLines]))

(defn code-area []
  (proxy [StyleClassedTextArea IErrorLines] []
    (errorlines [] #{2})))

(ns george.editor.core
  (:import [org.fxmisc.flowless VirtualizedScrollPane]
           [george.editor.core IEditorPane]))

(defn editor-pane [area]
  (let [state (atom {:file "example.clj"})]
    (proxy [VirtualizedScrollPane IEditorPane] [area]
      (focus [] (.requestFocus area) :focused)
      (getFlow [] area)
      (getStateAtom [] state))))

(ns george.editor.view
  (:import [javafx.scene Group]
           [javafx.scene.control Label]
           [javafx.scene.layout Region StackPane]
           [javafx.scene.text Text]
           [george.editor.view IGutter IScrollableText]))

(defn gutter []
  (let [text (Text.)]
    (doto (proxy [Group IGutter] []
            (setGutterText [s] (.setText text s))
            (getGutterWidth [] (+ 8 (.getWidth (.getLayoutBounds text)))))
      (-> .getChildren (.add text)))))

(defn scrollable-text []
  (let [char-width 8.0]
    (doto (proxy [StackPane IScrollableText] []
            (getTextColumn [x] (int (/ x char-width)))
            (getTextOffsetX [column] (* column char-width))
            (getTextMaxOffsetXforBlocks [] (* 40 char-width)))
      (-> .getChildren (.add (Label. "column 5 at x = 40.0"))))))

(defn region []
  (doto (proxy [Region] []
          (computePrefWidth [height] 60.0))
    (.setStyle "-fx-background-color: steelblue;")))

(ns user
  (:import [java.awt BorderLayout GridLayout]
           [java.awt.dnd DropTarget]
           [java.awt.event ActionListener]
           [javafx.application Platform]
           [javafx.scene Scene]
           [javafx.scene.layout HBox Priority]
           [javafx.stage Stage]
           [javax.swing JFrame JList JPanel JScrollPane JTable SwingUtilities WindowConstants]
           [arm_spraklab.data AudioData])
  (:require [clojure.string :as str]))

(defn swing-frame []
  (let [state (arm-spraklab.gui/state-panel)
        sound (arm-spraklab.x.applet.view/sound-element)
        play (arm-spraklab.x.applet.view/button "play / stop")
        playing (atom false)
        drop-panel (arm-spraklab.x.applet.view/drop-panel)
        items (into-array ["alpha" "beta" "gamma"])
        list1 (doto (JList. items) (.setCellRenderer (arm-spraklab.x.applet.view/list-renderer)))
        list2 (doto (JList. items) (.setCellRenderer (arm-spraklab.x.applet.view/label-renderer)))
        table (doto (JTable. (to-array-2d [["a" 1] ["b" 2] ["c" 3]]) (to-array ["name" "n"]))
                (.setDefaultRenderer Object (arm-spraklab.x.applet.view/table-renderer)))
        grid (doto (JPanel. (GridLayout. 0 2 4 4))
               (.add state)
               (.add (arm-spraklab.gui/panel))
               (.add (JScrollPane. (arm-spraklab.gui/text-area (arm-spraklab.x.applet.view/document))))
               (.add (arm-spraklab.x.applet.view/toggle-button))
               (.add play)
               (.add sound)
               (.add (JScrollPane. list1))
               (.add (JScrollPane. list2))
               (.add (arm-spraklab.x.applet.view/panel))
               (.add drop-panel)
               (.add (JScrollPane. (arm-spraklab.x.applet.view/tree)))
               (.add (JScrollPane. table)))]
    (DropTarget. drop-panel drop-panel)
    (.addActionListener play
      (reify ActionListener
        (actionPerformed [_ _]
          (if (swap! playing not)
            (do (.AudioDataChanged sound (AudioData.))
                (.playStartedFromStart sound))
            (.playStopped sound 1)))))
    (println "getState:" (.getState state))
    (doto (JFrame. "Swing components")
      (.setDefaultCloseOperation WindowConstants/DISPOSE_ON_CLOSE)
      (.add grid BorderLayout/CENTER)
      (.add (arm-spraklab.x.applet.view/separator) BorderLayout/SOUTH)
      (.setSize 700 600)
      (.setVisible true))))

(defn fx-stage []
  (let [area (doto (george.code.codearea/code-area)
               (.replaceText "(defn hello []\n  (println \"hello\"))\n\n(hello)"))
        pane (george.editor.core/editor-pane area)
        gutter (george.editor.view/gutter)
        layer (george.editor.view/scrollable-text)
        lines (count (.getParagraphs area))]
    (.setGutterText gutter (str/join "\n" (range 1 (inc lines))))
    (HBox/setHgrow pane Priority/ALWAYS)
    (println "errorlines:" (.errorlines area))
    (println "getFlow is the code area:" (identical? area (.getFlow pane)))
    (println "getStateAtom:" @(.getStateAtom pane))
    (println "focus:" (.focus pane))
    (println "getGutterWidth:" (.getGutterWidth gutter))
    (println "getTextColumn 40.0:" (.getTextColumn layer 40.0))
    (println "getTextOffsetX 5:" (.getTextOffsetX layer 5))
    (println "getTextMaxOffsetXforBlocks:" (.getTextMaxOffsetXforBlocks layer))
    (doto (Stage.)
      (.setTitle "JavaFX components")
      (.setScene (Scene. (HBox. 4.0 (into-array javafx.scene.Node
                                                [gutter pane layer (george.editor.view/region)]))
                         700 200))
      (.show))))

(SwingUtilities/invokeLater swing-frame)
(Platform/startup fx-stage)
