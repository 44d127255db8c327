/*
 * Hosts a link saga: the activity creates or restores a LinkSagaContext in onCreate, resumes it in
 * each onResume and saves it with the instance state. Every incoming intent, first or new, goes to
 * LinkSagaContext.handleIntent, and the activity finishes without a transition animation when that
 * call returns true.
 */
package com.gallerio.internal

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

internal class LinkWebActivity : AppCompatActivity() {
  private var sagaContext: LinkSagaContext? = null

  override fun finish() {
    super.finish()
    // Disable transition animations.
    overridePendingTransition(0, 0)
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This must run before handleIntent so that the intent is handled against this context.
    sagaContext = LinkSagaContext.createOrRestore(intent, savedInstanceState)
    handleIntent(intent)
  }

  override fun onResume() {
    super.onResume()
    sagaContext?.resume(this)
  }

  protected override fun onNewIntent(newIntent: Intent) {
    super.onNewIntent(newIntent)
    handleIntent(newIntent)
    setIntent(newIntent)
    // Disable transition animations.
    overridePendingTransition(0, 0)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    sagaContext?.saveState(outState)
  }

  private fun handleIntent(intent: Intent?) {
    if (LinkSagaContext.handleIntent(this, intent, sagaContext)) {
      finish()
    } else if (intent != null && isFinishing) {
      // Relaunch with the intent while this instance is finishing.
      intent.flags = (Intent.FLAG_ACTIVITY_FORWARD_RESULT)
      startActivity(intent)
    }
  }
}
