/*
 * Shows a form for creating or editing a patient lead, lets the user attach one image and one PDF,
 * and submits everything through LeadsViewModel. initUi fills the form from the fragment arguments
 * and locks fields; initListeners wires the pickers, delete icons, viewers and the submit button.
 * Picked files come back through the result launchers, are read fully by convertToBase64String and
 * getBytes, and are kept as Base64 strings until hitCreateLeadApi puts them into the request map
 * with the current text of every field. leadData and the two Base64 fields are the state these
 * methods share, and initObserver shows the outcome of the request.
 */
package com.mob.marketingmitra.presentation.ui.leads

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.InputType
import android.util.Base64
import android.util.Log
import android.view.MotionEvent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.models.LeadDataModel
import com.mob.marketingmitra.databinding.FragmentCreateLeadsBinding
import com.mob.marketingmitra.presentation.dialogs.DatePickerFragment
import com.mob.marketingmitra.presentation.ui.viewDocs.ViewDocsActivity
import com.mob.marketingmitra.presentation.uistates.LeadsUiState
import com.mob.marketingmitra.utils.AppUtils
import com.mob.marketingmitra.utils.doGone
import com.mob.marketingmitra.utils.doVisible
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

@AndroidEntryPoint
class CreateLeadsFragment: Hilt_CreateLeadsFragment<FragmentCreateLeadsBinding>(R.layout.fragment_create_leads) {

    /**
     * Null when no lead was passed in, which is the create case; then RECORD_ID is sent as null
     * and the date-of-birth picker is always allowed.
     */
    private var leadData: LeadDataModel? = null
    private val viewModel: LeadsViewModel by viewModels()
    /**
     * Base64 of the picked image, or null when none was picked or it was deleted; sent as
     * IMAG_REF.
     */
    private var base64OfImage: String? = null
    /**
     * Base64 of the picked PDF, or null when none was picked or it was deleted; sent as DOC_REF.
     */
    private var base64OfDocument: String? = null
    private var isImageSelected = false
    private var isDocumentSelected = false

    /**
     * Registered in a property initializer so registration happens while the fragment is
     * constructed, before it starts, as the Activity Result API requires. A null uri means the
     * user backed out, and nothing changes.
     */
    private val pickMedia: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                Log.e("selected_image", uri.toString())
                binding.ivDeleteImage.doVisible()
                convertToBase64String(uri, true)
            }
        }

    /**
     * With no arguments nothing is bound. TYPE_NULL keeps the soft keyboard from opening, which
     * makes a field effectively read-only; the patient fields get it only when ADMIN_LOCK is "Y",
     * so "N", any other value, or a new lead leaves them editable.
     */
    override fun initUi() {
        arguments?.let {
            val isCreateLead = it.getBoolean("isCreateLead")
            leadData = it.getParcelable("lead_data")
            binding.apply { 
                this.isCreateLead = isCreateLead
                data = leadData
                // The executive name always comes from the signed-in user's stored name, not from
                // the lead.
                etExecutiveName.setText(prefsHelper.getUserName())
                etExecutiveName.inputType = InputType.TYPE_NULL
                etAdminComments.inputType = InputType.TYPE_NULL
                etWardDetails.inputType = InputType.TYPE_NULL
                etCreateDateTime.inputType = InputType.TYPE_NULL
                etUpdateDateTime.inputType = InputType.TYPE_NULL

                leadData?.let { leadItem ->
                    if (leadItem.ADMIN_LOCK == "Y") {
                        etPName.inputType = InputType.TYPE_NULL
                        etFatherName.inputType = InputType.TYPE_NULL
                        etMobileNumber.inputType = InputType.TYPE_NULL
                        etEmail.inputType = InputType.TYPE_NULL
                        etPatientAddress.inputType = InputType.TYPE_NULL
                        etPDiseases.inputType = InputType.TYPE_NULL
                        etPDetails.inputType = InputType.TYPE_NULL
                        menuGender.isEndIconVisible = false
                        tvGender.isEnabled = false
                    }
                    // Passing false as the filter flag sets the text without filtering the
                    // dropdown, so all gender options stay listed.
                    tvGender.setText(leadItem.PATIENT_GENDER, false)
                }
            }
        }
    }

    override fun initListeners() {
        binding.apply {
            // Reacting only to ACTION_DOWN opens one dialog per touch. Returning false lets the
            // field handle the touch normally. A lead whose ADMIN_LOCK is anything other than "N"
            // gets no picker.
            etDOB.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    // New leads and unlocked leads can pick a date of birth
                    if (leadData == null || leadData?.ADMIN_LOCK == "N") {
                        showDatePickerDialog()
                    }
                }
                false
            }

            uploadImageBtn.setOnClickListener {
                pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }

            uploadDocsBtn.setOnClickListener {
                // On API 28 and below, READ_EXTERNAL_STORAGE is checked first. If it is missing it
                // is requested, and activityResultLauncher opens the picker once it is granted;
                // newer versions open the picker directly.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    if (allPermissionsGranted()) {
                        selectDocument()
                    } else {
                        requestPermissions()
                    }
                } else {
                    selectDocument()
                }
            }

            submitBtn.setOnClickListener {
                hitCreateLeadApi()
            }

            // Clearing the Base64 value means the next submit sends DOC_REF as null.
            ivDeleteDoc.setOnClickListener {
                isDocumentSelected = false
                base64OfDocument = null
                binding.ivDeleteDoc.doGone()
            }

            // Clearing the Base64 value means the next submit sends IMAG_REF as null.
            ivDeleteImage.setOnClickListener {
                isImageSelected = false
                base64OfImage = null
                binding.ivDeleteImage.doGone()
            }

            // Only acts when editing an existing lead. It hands the stored image reference to
            // ViewDocsActivity, with true marking it as an image.
            ivUploadImage.setOnClickListener {
                leadData?.let {
                    if (it.isImageAvailable()) {
                        Intent(requireContext(), ViewDocsActivity::class.java).also { intent ->
                            intent.putExtra("extra_data", it.IMAG_REF)
                            intent.putExtra("extra_boolean", true)
                            startActivity(intent)
                        }
                    } else {
                        requireContext().showToast("Image not available")
                    }
                }
            }

            // Same as the image viewer, but passes the document reference and false so
            // ViewDocsActivity treats it as a document.
            ivUploadDocs.setOnClickListener {
                leadData?.let {
                    if (it.isDocAvailable()) {
                        Intent(requireContext(), ViewDocsActivity::class.java).also { intent ->
                            intent.putExtra("extra_data", it.DOC_REF)
                            intent.putExtra("extra_boolean", false)
                            startActivity(intent)
                        }
                    } else {
                        requireContext().showToast("Document not available")
                    }
                }
            }
        }

    }

    private fun showDatePickerDialog() {
        // The dialog reports milliseconds, which AppUtils turns into the text placed in the
        // date-of-birth field.
        val datePickerDialog = DatePickerFragment(onDateSelected = { dateInMillis ->
            val selectedDate = AppUtils.getFormattedDate(dateInMillis)
            binding.etDOB.setText(selectedDate)
        })

        // Shown on childFragmentManager, so the dialog is managed under this fragment.
        datePickerDialog.show(
            childFragmentManager,
            "date_picker"
        )
    }

    private fun selectDocument() {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE and the PDF type limits the picker to PDFs
        // that can be opened as streams; the result arrives in documentPickerLauncher.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "application/pdf"
        documentPickerLauncher.launch(intent)
    }

    private fun requestPermissions() {
        activityResultLauncher.launch(REQUIRED_PERMISSIONS)
    }

    private fun allPermissionsGranted(): Boolean {
        return REQUIRED_PERMISSIONS.all { permission ->
            ContextCompat.checkSelfPermission(requireContext(), permission) ==
                    PackageManager.PERMISSION_GRANTED
        }
    }

    // api hit
    private fun hitCreateLeadApi() {
        // Keys are sent as they are, and no field is validated here. RECORD_ID is null for a new
        // lead, and blank fields go in as whatever getString returns.
        val map: HashMap<String, Any?> = HashMap()
        map["RECORD_ID"] = leadData?.LEAD_ID
        map["USER_ID"] = prefsHelper.getUserId()
        map["UNV_TOKEN"] = prefsHelper.getAccessToken()

        map["PATIENT_NAME"] = binding.etPName.getString()
        map["PATIENT_FATHER_NAME"] = binding.etFatherName.getString()
        map["PATIENT_GENDER"] = binding.tvGender.getString()
        map["PATIENT_DOB"] = binding.etDOB.getString()
        map["PATIENT_MOBILE"] = binding.etMobileNumber.getString()
        map["PATIENT_EMAIL"] = binding.etEmail.getString()
        map["PATIENT_ADDRESS"] = binding.etPatientAddress.getString()
        map["PATIENT_DISEASE"] = binding.etPDiseases.getString()
        map["PATIENT_DETAILS"] = binding.etPDetails.getString()

        // If nothing was picked, or the pick was deleted, these are null.
        map["IMAG_REF"] = base64OfImage
        map["DOC_REF"] = base64OfDocument
        // The MIME types are fixed strings sent whether or not a file is attached.
        map["IMAG_REF_MIME_TYPE"] = "image/jpeg"
        map["DOC_REF_MIME_TYPE"] = "application/pdf"

        map["DTYPE"] = "ANDROID"

        viewModel.createLead(map)
    }

    // base64File Converter
    private fun convertToBase64String(uri: Uri, isImage: Boolean) {
        try {
            // When openInputStream returns null, nothing is encoded and the earlier Base64 value
            // stays, while the delete icon is already visible. When reading throws, the selection
            // is cleared and the icon hidden. use closes the stream either way.
            requireContext().contentResolver.openInputStream(uri)?.use { inputStream ->
                if (isImage) {
                    // The whole file is held in memory before encoding. Base64.DEFAULT output is
                    // about 4/3 of the input plus line breaks, so a 3000-byte image becomes 4000
                    // characters plus newlines.
                    base64OfImage =
                        Base64.encodeToString(getBytes(inputStream), Base64.DEFAULT)
                } else {
                    base64OfDocument = Base64.encodeToString(getBytes(inputStream), Base64.DEFAULT)
                }
                // Only lengths are logged, and a null value logs as "null".
                Log.e("base64Doccc", base64OfDocument?.length.toString())
                Log.e("base64Image", base64OfImage?.length.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("error", "onActivityResult: $e")
            if (isImage) {
                base64OfImage = null
                binding.ivDeleteImage.doGone()
            } else {
                base64OfDocument = null
                binding.ivDeleteDoc.doGone()
            }
        }
    }

    @Throws(IOException::class)
    private fun getBytes(inputStream: InputStream): ByteArray {
        // Copies the stream in 1024-byte chunks until read returns -1. A 2500-byte stream is read
        // as 1024, 1024 and 452 bytes. The caller owns the stream and closes it.
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = 1024
        val buffer = ByteArray(bufferSize)
        var len = 0
        while (inputStream.read(buffer).also { len = it } != -1) {
            byteBuffer.write(buffer, 0, len)
        }
        return byteBuffer.toByteArray()
    }

    override fun initObserver() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. Success shows
        // the server message, Error only hides the progress bar, and any other state is ignored.
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is LeadsUiState.Loading -> {
                    showProgressBar()
                }

                is LeadsUiState.Success -> {
                    hideProgressBar()
                    requireContext().showToast(it.message)
                }

                is LeadsUiState.Error -> {
                    hideProgressBar()
                }
                else -> {}
            }
        }
    }

    /**
     * The only permission checked by allPermissionsGranted and requested by requestPermissions.
     */
    private val REQUIRED_PERMISSIONS: Array<String> = arrayOf(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    /**
     * The flag turns false if any required permission comes back false; permissions absent from
     * the result map count as granted. For example, {READ_EXTERNAL_STORAGE=false} shows the toast,
     * while {READ_EXTERNAL_STORAGE=true} opens the PDF picker.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        var permissionGranted = true
        permissions.entries.forEach {
            if (it.key in REQUIRED_PERMISSIONS && it.value == false)
                permissionGranted = false
        }
        if (!permissionGranted) {
            Toast.makeText(
                requireContext(),
                "Permission request denied",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            selectDocument()
        }
    }

    /**
     * A cancelled picker, or an OK result without a uri, leaves the current document and the
     * delete icon unchanged.
     */
    private val documentPickerLauncher =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data
            uri?.let {
                Log.e("selected_document", uri.toString())
                binding.ivDeleteDoc.doVisible()
                convertToBase64String(uri, false)
            }
        }
    }

}
