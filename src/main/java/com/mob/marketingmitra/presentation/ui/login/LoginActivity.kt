/*
 * Runs the login screen: it checks that both fields are filled, passes the credentials to
 * LoginViewModel, and reacts to its uiState by showing progress, saving the returned user data and
 * opening HomeActivity. onCreate sets the layout first and then attaches the observer and click
 * handlers. After that, a stored access token skips the form and forwards straight to
 * HomeActivity. The forgot-password and register links each open their own screen without
 * finishing this one.
 */
package com.mob.marketingmitra.presentation.ui.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.mob.marketingmitra.databinding.ActivityLoginBinding
import com.mob.marketingmitra.presentation.ui.home.HomeActivity
import com.mob.marketingmitra.presentation.ui.registration.RegistrationActivity
import com.mob.marketingmitra.presentation.uistates.LoginActivityUiState
import com.mob.marketingmitra.utils.PreferenceHelper
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.hideProgressBar
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.showProgressBar
import com.mob.marketingmitra.utils.showToast
import com.mob.marketingmitra.utils.underLine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {


    @Inject
    lateinit var prefHelper: PreferenceHelper

    private val viewModel: LoginViewModel by viewModels()
    /**
     * The binding is inflated lazily on its first use, which is setContentView in onCreate, so
     * every later access gets the same view tree.
     */
    private val binding: ActivityLoginBinding by lazy {
        ActivityLoginBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before inItObserver and inItClickListener because both reach views through
        // the binding.
        setContentView(binding.root)
        inItObserver()
        inItClickListener()

        // An existing access token means the user is already logged in
        if (!prefHelper.getAccessToken().isNullOrEmpty()) {
            startActivity(Intent(this@LoginActivity, HomeActivity::class.java))
            // Finishing here removes the login screen from the back stack, so pressing back on
            // HomeActivity leaves the app instead of returning to this form.
            finish()
        }

    }

    private fun inItClickListener() {
        binding.tvForgotPassword.underLine()
        binding.tvForgotPassword.setOnClickListener {
            startActivity(Intent(this@LoginActivity, ForgotPasswordActivity::class.java))
        }
        binding.tvRegisterNow.setOnClickListener {
            startActivity(Intent(this@LoginActivity, RegistrationActivity::class.java))
        }
        binding.loginBtn.setOnClickListener {
            // The checks run in order: an empty user id is reported first, and no request is sent
            // until both fields have text.
            if (binding.etUserId.isStringEmpty()) {
                showToast("Please enter your user id")
            } else if (binding.etPassword.isStringEmpty()) {
                showToast("Please enter your password")
            } else {
                viewModel.login(binding.etUserId.getString(), binding.etPassword.getString())
            }
        }
    }

    private fun inItObserver() {
        // Each state change is handled once and only for this activity's lifecycle: Loading shows
        // the spinner, and Success and Error both hide it.
        viewModel.uiState.observe(this) {
            if (it is LoginActivityUiState.Loading) {
                showProgressBar()
            } else if (it is LoginActivityUiState.Success) {
                hideProgressBar()
                // Only code "S" counts as a successful login and stores the user data, while "E"
                // shows the server's message. Any other code just hides the spinner.
                if (it.data.code == "S") {
                    prefHelper.saveUserData(it.data.data)
                    startActivity(Intent(this@LoginActivity, HomeActivity::class.java))
                    finish()
                } else if (it.data.code == "E") {
                    Log.e("sdasdasdas", it.data.msg.toString())
                    showToast(it.data.msg)
                }
            } else if (it is LoginActivityUiState.Error) {
                // A thrown exception ends here and only hides the spinner, without showing the
                // user a message.
                hideProgressBar()
            }
        }
    }
}
