/*
 * Maps approval-related requests between the caller's BVO and the DAO's DVO, with each operation
 * handed to exactly one DAO call. Every method builds a fresh DVO, fills it with VoUtil.copy,
 * calls the DAO and hands back either the DAO's int count unchanged or a new BVO wrapping the
 * returned DVO or DVO list. Two binary bodies, a bound-book image and an attachment file, cross
 * the boundary as Base64 text. They are decoded to bytes before insert and encoded back to text
 * after read. The only shared state is the DAO reference held in one field. A few methods read
 * their input from the DVO nested inside the BVO rather than from the BVO's own properties.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzu.dao.HzuRpspAprlPrsgDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzu.vo.HzuRpspAprlPrsgBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzu.vo.HzuRpspAprlPrsgDVO;

import java.util.List;

/**
 * Holds no per-call state besides the DAO field; each call works on its own newly built DVO and
 * result objects.
 */
public class HzuRpspAprlPrsgBiz {

	/**
	 * Obtained once per Biz instance from the DAO's getInstance factory and used by every method
	 * below, so swapping it changes the data source of all operations at once.
	 */
	HzuRpspAprlPrsgDAO	hzuRpspAprlPrsgDAO	= HzuRpspAprlPrsgDAO.getInstance();

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int insAprlBdbkRgst(HzuRpspAprlPrsgBVO inputBVO) {
		// Builds the DAO input from the BVO plus the decoded image bytes and returns whatever
		// count the DAO reports.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		// The copy runs first and the byte field is set afterwards, so the explicitly decoded
		// value is the one the DAO receives even if the copy touched that property.
		VoUtil.copy(inputBVO, inputDVO);

		// The image body travels in the BVO as Base64 text but is stored as bytes; for example the
		// text "QUJD" becomes the three bytes 65, 66, 67.
		inputDVO.setBdbkImagBdByte(StringUtil.base64StrToByteArray(inputBVO.getBdbkImagBd()));

		returnCount = hzuRpspAprlPrsgDAO.insertAprlBdbkRgst(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int insAprlRpspAtflRgst(HzuRpspAprlPrsgBVO inputBVO) {
		// Same shape as insAprlBdbkRgst, but for the attachment file body instead of the image.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		// Decodes the attachment's Base64 text after the copy; getAprlAtchBlobInqr performs the
		// reverse step when reading it back.
		inputDVO.setAtflBdByte(StringUtil.base64StrToByteArray(inputBVO.getAtflBd()));

		returnCount = hzuRpspAprlPrsgDAO.insertAprlRpspAtflRgst(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int insAprlRgst(HzuRpspAprlPrsgBVO inputBVO) {
		// Plain copy-and-insert with no field conversion; the DAO's count is returned unchanged.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		returnCount = hzuRpspAprlPrsgDAO.insertAprlRgst(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int insAprlPathRgst(HzuRpspAprlPrsgBVO inputBVO) {
		// Copy-and-insert for approval path data; like the other writes it adds no validation, so
		// any checks live in the DAO or its caller.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		returnCount = hzuRpspAprlPrsgDAO.insertAprlPathRgst(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int delAprlBdbkDltn(HzuRpspAprlPrsgBVO inputBVO) {
		// Delete criteria come only from the properties VoUtil.copy carries from the BVO into the
		// DVO; a count of 0 from the DAO is passed straight back.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		returnCount = hzuRpspAprlPrsgDAO.deleteAprlBdbkDltn(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int delAprlAtchDltn(HzuRpspAprlPrsgBVO inputBVO) {
		// Attachment delete; it deletes through its own DAO statement and calls none of the other
		// delete methods.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		returnCount = hzuRpspAprlPrsgDAO.deleteAprlAtchDltn(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int delAprlDltn(HzuRpspAprlPrsgBVO inputBVO) {
		// Deletes through the approval-level DAO statement; the bound-book, attachment and path
		// deletes are separate methods that this one does not call.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		returnCount = hzuRpspAprlPrsgDAO.deleteAprlDltn(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int delAprlPathDltn(HzuRpspAprlPrsgBVO inputBVO) {
		// Path delete; the returned count is the DAO's value without adjustment.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		returnCount = hzuRpspAprlPrsgDAO.deleteAprlPathDltn(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlAtchBlobInqr(HzuRpspAprlPrsgBVO inputBVO) {
		// Reads one attachment record and rewrites its byte body as Base64 text on the same DVO,
		// so callers read the text field rather than the bytes.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		HzuRpspAprlPrsgDVO returnDVO = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVO = hzuRpspAprlPrsgDAO.selectOneAprlAtchBlobInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		// A null result skips the conversion, yet the null is still stored on the new BVO below.
		// getBdbkInqr differs here, because it leaves the nested DVO unset instead.
		if (returnDVO != null) {
			returnDVO.setAtflBd(StringUtil.encodeByteArrayToBase64(returnDVO.getAtflBdByte()));
		}

		returnBVO.setHzuRpspAprlPrsgDVO(returnDVO);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlInqr(HzuRpspAprlPrsgBVO inputBVO) {
		// Single-record lookup wrapped in a new BVO; a null from the DAO becomes the nested DVO as
		// is, so callers must check it before use.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		HzuRpspAprlPrsgDVO returnDVO = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVO = hzuRpspAprlPrsgDAO.selectOneAprlInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVO(returnDVO);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlInfmInqr(HzuRpspAprlPrsgBVO inputBVO) {
		// Same wrapping as getAprlInqr, but through a different DAO statement.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		HzuRpspAprlPrsgDVO returnDVO = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVO = hzuRpspAprlPrsgDAO.selectOneAprlInfmInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVO(returnDVO);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlPathInqrList(HzuRpspAprlPrsgBVO inputBVO) {
		// Returns the DAO's list inside a new BVO without filtering, sorting or conversion.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		List<HzuRpspAprlPrsgDVO> returnDVOList = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVOList = hzuRpspAprlPrsgDAO.listAprlPathInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVOList(returnDVOList);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlPathSttsInqrList(HzuRpspAprlPrsgBVO inputBVO) {
		// Not interchangeable with getApprPathSttsInqrList further down, which calls a different
		// DAO statement despite the similar name.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		List<HzuRpspAprlPrsgDVO> returnDVOList = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVOList = hzuRpspAprlPrsgDAO.listAprlPathSttsInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVOList(returnDVOList);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int setAprlRpspCncl(HzuRpspAprlPrsgBVO inputBVO) {
		// Update through the DAO's cancel statement; the count reports how many rows the DAO says
		// it changed.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		returnCount = hzuRpspAprlPrsgDAO.updateAprlRpspCncl(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int setAprlStts(HzuRpspAprlPrsgBVO inputBVO) {
		// Status update driven entirely by the fields copied from the BVO; callers must set the
		// target status there before calling.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		returnCount = hzuRpspAprlPrsgDAO.updateAprlStts(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getBdbkInqr(HzuRpspAprlPrsgBVO inputBVO) {
		// Reads one bound-book record and exposes its image as Base64 text, mirroring the decoding
		// in insAprlBdbkRgst.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		HzuRpspAprlPrsgDVO returnDVO = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVO = hzuRpspAprlPrsgDAO.selectOneBdbkInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		// Only a non-null result is converted and attached, so on no match the returned BVO keeps
		// its default nested DVO rather than an explicit null.
		if (returnDVO != null) {
			// Byte to Base64
			returnDVO.setBdbkImagBd(StringUtil.encodeByteArrayToBase64(returnDVO.getBdbkImagBdByte()));
			returnBVO.setHzuRpspAprlPrsgDVO(returnDVO);
		}

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlSttsInqr(HzuRpspAprlPrsgBVO inputBVO) {
		// Single status record wrapped in a new BVO; a null result passes through unchanged.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		HzuRpspAprlPrsgDVO returnDVO = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVO = hzuRpspAprlPrsgDAO.selectOneAprlSttsInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVO(returnDVO);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlAtchInqrList(HzuRpspAprlPrsgBVO inputBVO) {
		// Returns attachment rows as listed by the DAO; the bodies are not converted to Base64
		// here, unlike the single-record read in getAprlAtchBlobInqr.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		List<HzuRpspAprlPrsgDVO> returnDVOList = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVOList = hzuRpspAprlPrsgDAO.listAprlAtchInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVOList(returnDVOList);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlInqrList(HzuRpspAprlPrsgBVO inputBVO) {
		// List lookup, wrapped as returned by the DAO.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		List<HzuRpspAprlPrsgDVO> returnDVOList = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVOList = hzuRpspAprlPrsgDAO.listAprlInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVOList(returnDVOList);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getApprPathSttsInqrList(HzuRpspAprlPrsgBVO inputBVO) {
		// Uses listApprPathSttsInqr, which is distinct from the listAprlPathSttsInqr used by
		// getAprlPathSttsInqrList.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		List<HzuRpspAprlPrsgDVO> returnDVOList = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVOList = hzuRpspAprlPrsgDAO.listApprPathSttsInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVOList(returnDVOList);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlTrgtListInqrList(HzuRpspAprlPrsgBVO inputBVO) {
		// List lookup; an empty or null list from the DAO is passed through unchanged.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		List<HzuRpspAprlPrsgDVO> returnDVOList = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVOList = hzuRpspAprlPrsgDAO.listAprlTrgtListInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVOList(returnDVOList);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int setApprPathStts(HzuRpspAprlPrsgBVO inputBVO) {
		// Path status update; the count from the DAO is returned without interpretation.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		returnCount = hzuRpspAprlPrsgDAO.updateApprPathStts(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlPathSttsCnfr(HzuRpspAprlPrsgBVO inputBVO) {
		// Single-record check wrapped in a new BVO, so callers must handle a null nested DVO when
		// nothing matches.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		HzuRpspAprlPrsgDVO returnDVO = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVO = hzuRpspAprlPrsgDAO.selectOneAprlPathSttsCnfr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVO(returnDVO);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlNtfcListInqrList(HzuRpspAprlPrsgBVO inputBVO) {
		// List lookup through its own DAO statement, wrapped unchanged in a new BVO.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		List<HzuRpspAprlPrsgDVO> returnDVOList = null;

		HzuRpspAprlPrsgBVO returnBVO = null;

		VoUtil.copy(inputBVO, inputDVO);

		returnDVOList = hzuRpspAprlPrsgDAO.listAprlNtfcListInqr(inputDVO);

		returnBVO = new HzuRpspAprlPrsgBVO();

		returnBVO.setHzuRpspAprlPrsgDVOList(returnDVOList);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int setElcrSgntAplcAprlPrgr(HzuRpspAprlPrsgBVO inputBVO) {
		// Update driven by the fields copied from the BVO; returns the DAO's count as is.
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		int returnCount = 0;

		VoUtil.copy(inputBVO, inputDVO);

		returnCount = hzuRpspAprlPrsgDAO.updateElcrSgntAplcAprlPrgr(inputDVO);

		return returnCount;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int setGrwrElcrAprlRpspRsltRflc(HzuRpspAprlPrsgBVO inputBVO) {
		int iPrsgCnt = 0;

		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		// Unlike most methods here, the input comes from the DVO nested inside the BVO, so callers
		// must fill that nested object and not the BVO's own properties.
		VoUtil.copy(inputBVO.getHzuRpspAprlPrsgDVO(), inputDVO);

		iPrsgCnt = hzuRpspAprlPrsgDAO.updateGrwrElcrAprlRpspRlstRflc(inputDVO);

		return iPrsgCnt;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getCrntAprlPathInfm(HzuRpspAprlPrsgBVO inputBVO) {
		HzuRpspAprlPrsgBVO returnBVO = new HzuRpspAprlPrsgBVO();
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		HzuRpspAprlPrsgDVO outDVO = null;

		// Reads input from the nested DVO, like setGrwrElcrAprlRpspRsltRflc; values set only on
		// the outer BVO are not seen.
		VoUtil.copy(inputBVO.getHzuRpspAprlPrsgDVO(), inputDVO);

		outDVO = hzuRpspAprlPrsgDAO.selectOneCrntAprlPathInfm(inputDVO);

		returnBVO.setHzuRpspAprlPrsgDVO(outDVO);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : int
	 */
	public int setAprlEndNtfcInlmRflc(HzuRpspAprlPrsgBVO inputBVO) {
		int iPrsgCnt = 0;

		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		// Copies from the BVO itself rather than from its nested DVO, unlike the neighbouring
		// methods, so the fields must be set at the outer level.
		VoUtil.copy(inputBVO, inputDVO);

		iPrsgCnt = hzuRpspAprlPrsgDAO.updateAprlEndNtfcInlmRflc(inputDVO);

		return iPrsgCnt;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getCrntAprlPathInfmByPath(HzuRpspAprlPrsgBVO inputBVO) {
		HzuRpspAprlPrsgBVO returnBVO = new HzuRpspAprlPrsgBVO();
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		HzuRpspAprlPrsgDVO outDVO = null;

		// Nested-DVO input again; this variant selects through the by-path DAO statement rather
		// than the one in getCrntAprlPathInfm.
		VoUtil.copy(inputBVO.getHzuRpspAprlPrsgDVO(), inputDVO);

		outDVO = hzuRpspAprlPrsgDAO.selectOneCrntAprlPathInfmByPath(inputDVO);

		returnBVO.setHzuRpspAprlPrsgDVO(outDVO);

		return returnBVO;
	}

	/**
	 * @param :
	 *            HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 */
	public HzuRpspAprlPrsgBVO getAprlPathVal(HzuRpspAprlPrsgBVO inputBVO) {
		HzuRpspAprlPrsgBVO returnBVO = new HzuRpspAprlPrsgBVO();
		HzuRpspAprlPrsgDVO inputDVO = new HzuRpspAprlPrsgDVO();

		HzuRpspAprlPrsgDVO outDVO = null;

		// Nested-DVO input; the single result is wrapped in the BVO created at the start, and a
		// null result stays null.
		VoUtil.copy(inputBVO.getHzuRpspAprlPrsgDVO(), inputDVO);

		outDVO = hzuRpspAprlPrsgDAO.selectOneAprlPathVal(inputDVO);

		returnBVO.setHzuRpspAprlPrsgDVO(outDVO);

		return returnBVO;
	}
}
