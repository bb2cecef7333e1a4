/*
 * A screen whose title bar clicks run small number and string routines and show their results as
 * toasts and log lines. The left click prints every three-character ordering of "abb". The title
 * click finds the next larger number made from the digits of 12345 by listing all permutations.
 * The right click computes the next larger digit arrangement of {1,2,3,4,5} in place. On creation
 * the screen also logs a JSON-style list built from a fixed string and wires toasts to two views.
 */
package cn.com.velralor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import java.util.Arrays;
import java.util.TreeSet;

public class Main5Activity extends AppCompatActivity {

    TitleBar titleBar;


    Handler handler = new Handler();
    private LinearLayout linearLayout;
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);



        titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("123");
        titleBar.setLineVisible(true);
        titleBar.setRightIcon(R.drawable.a6);
        // Logs ["ab","bc",",","cd","ef","gh",",","de","ef"], built from the fixed string inside
        // outLettershow.
        outLettershow();

        linearLayout = findViewById(R.id.l);
        textView = findViewById(R.id.t);
        linearLayout.setOnClickListener(v -> {

            Toast.makeText(this, "L", Toast.LENGTH_SHORT).show();
        });
        textView.setOnClickListener(view -> {

            Toast.makeText(this, "T", Toast.LENGTH_SHORT).show();
        });



        NetworkUtil.isNetworkAvailable(this);
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            String [] args ;
            @Override
            public void onLeftClick(View v) {
                Toast.makeText(Main5Activity.this, "左项View被点击", Toast.LENGTH_SHORT).show();
                main(args);
            }

            @Override
            public void onTitleClick(View v) {
                Toast.makeText(Main5Activity.this, "中间View被点击", Toast.LENGTH_SHORT).show();
                // A new Solution is created on each click, so its permutation set starts empty
                // every time. For 12345 the first sorted permutation above it is 12354.
                int next = new Solution().next(12345);
                Log.e("sss",next+"");

            }

            @Override
            public void onRightClick(View v) {
                Toast.makeText(Main5Activity.this, "右项View被点击", Toast.LENGTH_SHORT).show();
                int[] numbers = {1, 2, 3, 4, 5};
                // Traced: the transfer point is 4 (5 > 4), exchangeHead swaps 4 and 5, and reverse
                // from 4 has nothing to do. The logged output is 1, 2, 3, 5, 4, then the
                // separator.
                int[] newNumbers = findNearestNumber(numbers);
                outputNumbers(newNumbers);

            }
        });


    }

    /**
     * Returns true only when the connectivity service exists and it reports an active network that
     * is available. A missing service or no active network gives false.
     */
    public static class NetworkUtil {
        public static boolean isNetworkAvailable(Context context) {
            ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity == null) {
                return false;
            } else {
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                if (info != null && info.isAvailable()) {
                    return true;
                }
            }
            return false;
        }

    }
    public static void main (String[] args) {
        String str="abb";
        printPermutations ( "",str );
    }
    /**
     * Picks each remaining character in turn as the next letter and recurses on the rest. Output
     * happens only once the prefix reaches exactly three characters, so "abb" prints six lines
     * with repeats: abb, abb, bab, bba, bab, bba.
     */
    private static void printPermutations(String prefix,String rest){
        if(prefix.length ()==3){
            System.out.println ( prefix );
        }
        else{
            for(int i=0;i<rest.length ();i++){

                // Removes only the chosen position. Equal letters at different positions are still
                // treated as distinct picks.
                String rest2 = new StringBuffer(rest).deleteCharAt(i).toString();

                printPermutations ( prefix+rest.charAt ( i ),rest2  );
            }
        }
    }
    /**
     * Returns a copy holding the next larger arrangement of the digits and leaves the input
     * unchanged. For {1,2,5,4,3}: the transfer point is 2, the swap gives {1,3,5,4,2}, and
     * reversing from 2 gives {1,3,2,4,5}.
     */
    public static int[] findNearestNumber(int[] numbers) {
        // 1. 从右至左找到第一个逆序点
        int transferPoint = findTransferpoint(numbers);

        // 找不到逆序点，直接返回null
        if (transferPoint == 0) {
            // A transfer point of 0 means no digit is larger than its left neighbour, for example
            // {5,4,3} or an array of length 0 or 1. No larger arrangement exists in that case.
            return null;
        }

        // 复制“原始数组”
        int[] numberCopy = Arrays.copyOf(numbers, numbers.length);

        // 2. 逆序点与其右侧的最小“大数”值
        exchangeHead(numberCopy, transferPoint);

        // 3. 对交换后transferPoint之后的数字正序（值由大->小变为小->大）
        reverse(numberCopy, transferPoint);

        return numberCopy;
    }

    /**
     * 把数组`numbers`从`start`到末尾的数字倒置
     *
     * @param start   倒置的起始位置
     */
    public static int[] reverse(int[] numbers, int start) {

        // Swaps from both ends toward the middle in place. The returned array is the same one that
        // was passed in.
        int end = numbers.length - 1;

        while (start < end) {
            int temp = numbers[start];
            numbers[start] = numbers[end];
            numbers[end] = temp;
            start++;
            end--;
        }

        return numbers;
    }

    /**
     * 交换逆序点与其右侧的最小“大数”的值，类似交换“冒泡排序”
     *
     * @param index   逆序点
     */
    public static int[] exchangeHead(int[] numbers, int index) {

        // Everything right of index - 1 is non-increasing. Scanning from the end therefore meets
        // the smallest value above the pivot first. numbers[index] is always larger, so the scan
        // stops before leaving that suffix.
        int currentTemp = numbers[index - 1];

        // “冒泡排序”的第一次循环
        for (int i = numbers.length - 1; i > 0; i--) {
            if (currentTemp < numbers[i]) {
                numbers[index - 1] = numbers[i];
                numbers[i] = currentTemp;
                // 只交换第一个最小“大数”就要终止循环
                break;
            }
        }

        return numbers;
    }

    /**
     * 从后至前，找到第一个逆序点
     */
    public static int findTransferpoint(int[] numbers) {
        // Returns the first index, counting from the right, whose value exceeds its left
        // neighbour. The pivot is the position just before it.
        for (int i = numbers.length - 1; i > 0; i--) {
            if (numbers[i] > numbers[i - 1]) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 打印结果
     */
    public static void outputNumbers(int[] numbers) {
        // Throws NullPointerException if findNearestNumber returned null.
        for (int i : numbers) {
            System.out.println(i);
            Log.e("sss","" + i);
        }

        System.out.println("-------");
        Log.e("sss","---");
    }

    public class Solution {
        /**
         * fullPerm fills this sorted set and next reads it. Reusing one Solution for several calls
         * would mix in permutations from earlier numbers.
         */
        private TreeSet<String> set = new TreeSet<String>();

        /**
         * 交换字符串str中的i和j的位置
         */
        private String swap(String str, int i, int j) {
            // Works on a char array copy, so the caller's string is untouched and a new string is
            // returned.
            char[] charArray = str.toCharArray();
            char temp = charArray[i];
            charArray[i] = charArray[j];
            charArray[j] = temp;
            return String.valueOf(charArray);
        }

        /**
         * 计算字符串str的全排列
         *
         * @param str  数字的字符串形式
         * @param head 开始交换元素的位置索引
         */
        private void fullPerm(String str, int head) {

            //找到最后，存放该组合值
            if (head == str.length()) {
                // The set drops repeated permutations when digits repeat. For example, 112 yields
                // three entries, not six.
                set.add(str);
            } else {
                //交换head与后面的元素，以head开始的组合情况
                for (int i = head; i < str.length(); i++) {
                    //获取第head到第i个元素交换后的字符串
                    str = swap(str, head, i);
                    //再对剩余的元素进行递归，类似dfs
                    fullPerm(str, head + 1);
                    //换回原来的位置
                    str = swap(str, head, i);
                }
            }
        }

        /**
         * 获取下一个比n大的数，即离n最近的一个数
         */
        public int next(int n) {
            //计算n的全排列
            fullPerm(String.valueOf(n), 0);

            //查找刚好大于n的数字
            for (String str : set) {
                // Every permutation has the same length as n's digit string. Sorted string order
                // is therefore also numeric order, and the first value above n is the nearest
                // larger one.
                int i = Integer.parseInt(str);
                if (i > n) {
                    return i;
                }
            }
            // -1 signals that no permutation exceeds n, as for 54321.
            return -1;
        }
    }

    public static void outLettershow() {
       String in = "ab bc ' cd ef gh ' de ef";
       in = in.replace("'", ",");
        String[] letters = in.split("\\s+");
        StringBuffer sb = new StringBuffer();
        sb.append("[");
        for (String letter : letters) {
            // toJSONString wraps each token in quotes, escaping it where JSON requires.
            sb.append( JSON.toJSONString(letter) + ",");
        }
        // Drops the trailing comma. Split always yields at least one token here, so there is
        // always a comma to remove.
        sb.deleteCharAt(sb.length() - 1);
        Log.e("sss",sb.append("]").toString());
    }



}
