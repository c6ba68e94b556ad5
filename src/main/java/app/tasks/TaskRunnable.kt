/*
 * Runs one deferred job, chosen by kind, against a target stored as Any, which run() casts to the
 * type that kind expects. The jobs include destroying a WebView, queueing work on an executor,
 * showing the soft keyboard, draining a task runner, stepping an auto-scroll, delegating a
 * ConstraintTrackingWorker and timing out a TaskCompletionSource. The TaskSource constructor fixes
 * kind 0, so that instance destroys the task's WebView. Kinds 5 and 6 reschedule this same
 * instance: 5 resubmits it to an executor when a task throws, and 6 reposts it for the next
 * animation frame.
 */
package app.tasks

import H6.A_2

import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import androidx.appcompat.widget.SearchView.SearchAutoComplete
import androidx.appcompat.widget.Toolbar
import androidx.work.impl.workers.ConstraintTrackingWorker

import com.google.android.gms.internal.ads.Xr
import com.google.android.gms.tasks.TaskCompletionSource

import e2.m_2
import e2.n_2
import e2.q_2
import e2.z_2

import f2.k_2

import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

import n.Q_2

import r1.e_2

class TaskRunnable : Runnable {
    /**
     * Selects the branch in run(). target must be of the type that branch casts to, or run()
     * throws ClassCastException.
     */
    val kind: Int
    val target: Any?

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(task: TaskSource) {
        this.kind = 0
        this.target = task.webView
    }

    override fun run() {
        when (kind) {
            0 -> {
                (target as WebView).destroy()
            }

            1 -> {
                // Queue a new task on the holder's executor and start it if nothing is running
                val holder = (target as m5.a_2).e
                val queuedTask: n5.a_2 = n5.b_2(holder)
                val executor = holder.c as z_2
                queuedTask.a = executor
                (executor.c as ArrayDeque<Any>).add(queuedTask)
                if (executor.d == null) {
                    executor.a()
                }
            }

            2 -> {
                val view = target as Q_2
                view.n_3 = null
                view.drawableStateChanged()
            }

            3 -> {
                val searchAutoComplete = target as SearchAutoComplete
                // The flag makes the keyboard request one-shot. It is cleared after showSoftInput,
                // so a later run does nothing until h is set again.
                if (searchAutoComplete.h) {
                    val context = searchAutoComplete.context
                    val service = context.getSystemService("input_method")
                    (service as InputMethodManager).showSoftInput(searchAutoComplete, 0)
                    searchAutoComplete.h = false
                }
            }

            4 -> {
                val toolbar = target as Toolbar
                val actionMenuView = toolbar.b
                if (actionMenuView != null) {
                    val presenter = actionMenuView.u
                    if (presenter != null) {
                        presenter.k()
                    }
                }
            }

            5 -> {
                // Runs ready tasks until none is left; a failing task hands the loop to a new thread
                while (true) {
                    val runner = target as q7.d_2
                    // Only taking the next task happens under the runner's lock; the task itself
                    // runs after the lock is released.
                    val task = synchronized(runner) { runner.c() }
                    if (task == null) {
                        return
                    }
                    val queue = task.c!!
                    // The log level is read once per task so the start and finish messages pair
                    // up. startNanos is -1 only when it will not be read.
                    val isFine = q7.d_2.i.isLoggable(Level.FINE)
                    val startNanos: Long
                    if (isFine) {
                        startNanos = System.nanoTime()
                        A_2.e(task, queue, "starting")
                    } else {
                        startNanos = -1L
                    }
                    try {
                        q7.d_2.a(runner, task)
                    } catch (e: Throwable) {
                        try {
                            (runner.a.b as ThreadPoolExecutor).execute(this)
                            throw e
                        } finally {
                            if (isFine) {
                                A_2.e(task, queue, "failed a run in " + A_2.o(System.nanoTime() - startNanos))
                            }
                        }
                    }
                    if (isFine) {
                        A_2.e(task, queue, "finished run in " + A_2.o(System.nanoTime() - startNanos))
                    }
                }
            }

            6 -> {
                // One auto-scroll step; reposts itself while scrolling goes on
                val scroller = target as e_2
                if (!scroller.q) {
                    return
                }
                val animator = scroller.b
                // On the first step after o is set, the animator's time fields are reset to the
                // current time, so the first delta is measured from this frame.
                if (scroller.o) {
                    scroller.o = false
                    val startTime = AnimationUtils.currentAnimationTimeMillis()
                    animator.e = startTime
                    animator.g = -1L
                    animator.f = startTime
                    animator.h = 0.5f
                }
                // Scrolling goes on while g is not positive or the current time is within i
                // milliseconds after g, and scroller.e() is true. With g = 1000 and i = 500, the
                // steps stop after time 1500. Otherwise q is cleared and no repost is made.
                if ((animator.g <= 0L || AnimationUtils.currentAnimationTimeMillis() <= animator.g + animator.i.toLong()) && scroller.e()) {
                    val view = scroller.d
                    if (scroller.p) {
                        scroller.p = false
                        val uptimeMillis = SystemClock.uptimeMillis()
                        // Action 3 is ACTION_CANCEL. It is sent once per start, since p is
                        // cleared, and ends any touch gesture the view is tracking before the list
                        // is scrolled.
                        val obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0)
                        view.onTouchEvent(obtain)
                        obtain.recycle()
                    }
                    if (animator.f == 0L) {
                        throw RuntimeException("Cannot compute scroll delta before calling start()")
                    }
                    val currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis()
                    val value = animator.a(currentAnimationTimeMillis)
                    val elapsed = currentAnimationTimeMillis - animator.f
                    animator.f = currentAnimationTimeMillis
                    // The factor 4v − 4v² is 0 at v = 0 and v = 1 and peaks at 1 for v = 0.5. With
                    // 16 ms elapsed, v = 0.5 and d = 10, the list scrolls by 160 pixels, truncated
                    // toward zero by toInt.
                    val delta = (elapsed * (value * 4.0f + -4.0f * value * value) * animator.d).toInt()
                    scroller.s.scrollListBy(delta)
                    // Reposting for the next frame keeps the scroll running; it stops only through
                    // the early return or the else branch.
                    view.postOnAnimation(this)
                } else {
                    scroller.q = false
                }
            }

            7 -> {
                val worker = target as ConstraintTrackingWorker
                // If there is no class name, no delegate is created, or no work spec is stored for
                // this worker's id, f is completed with m_2() and nothing is started.
                val className = worker.inputData.b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")
                if (TextUtils.isEmpty(className)) {
                    q_2.d().b(ConstraintTrackingWorker.h, "No worker to delegate to.")
                    worker.f.j(m_2())
                } else {
                    val workerFromFactory = worker.workerFactory.a(worker.applicationContext, className, worker.b)
                    worker.g = workerFromFactory
                    if (workerFromFactory == null) {
                        q_2.d().a(ConstraintTrackingWorker.h, "No worker to delegate to.")
                        worker.f.j(m_2())
                    } else {
                        val workDatabase = k_2.c(worker.applicationContext).c
                        val workSpecDao = workDatabase.n()
                        val uuid = worker.id.toString()
                        val workSpec = workSpecDao.j(uuid)
                        if (workSpec == null) {
                            worker.f.j(m_2())
                        } else {
                            // The tracker is given only this worker's spec, and a(uuid) reports
                            // whether its constraints hold. If they do not, f is completed with
                            // n_2() and the log requests a retry.
                            val workConstraintsTracker = j2.c_2(worker.applicationContext, worker.taskExecutor, worker)
                            workConstraintsTracker.c(Collections.singletonList(workSpec))
                            val uuid2 = worker.id.toString()
                            if (workConstraintsTracker.a(uuid2)) {
                                q_2.d().a(ConstraintTrackingWorker.h, Xr.s("Constraints met for delegate ", className))
                                try {
                                    val future = workerFromFactory.startWork()
                                    future.a(g2.a_2(12, worker, future), worker.backgroundExecutor)
                                } catch (th: Throwable) {
                                    q_2.d().a(
                                        ConstraintTrackingWorker.h,
                                        kotlin.jvm.internal.k_2.n("Delegated worker ", className, " threw exception in startWork."),
                                        th
                                    )
                                    // After startWork throws, d is read under the lock on c: true
                                    // gives n_2() with a retry log, and false gives m_2().
                                    synchronized(worker.c) {
                                        if (worker.d) {
                                            q_2.d().a(ConstraintTrackingWorker.h, "Constraints were unmet, Retrying.")
                                            worker.f.j(n_2())
                                        } else {
                                            worker.f.j(m_2())
                                        }
                                    }
                                }
                            } else {
                                q_2.d().a(
                                    ConstraintTrackingWorker.h,
                                    kotlin.jvm.internal.k_2.n("Constraints not met for delegate ", className, ". Requesting retry.")
                                )
                                worker.f.j(n_2())
                            }
                        }
                    }
                }
            }

            // Kinds 8 and 9, and every kind outside 0 to 10, call b(null) on a target of the
            // matching type.
            8 -> {
                (target as t5.b_2).b(null)
            }

            9 -> {
                (target as x5.a_2).b(null)
            }

            10 -> {
                // trySetException returns false when the source is already complete, so the
                // warning is logged only when the timeout wins over a response.
                if ((target as TaskCompletionSource<*>).trySetException(IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response")
                }
            }

            else -> (target as B5.c_2).b(null)
        }
    }
}
