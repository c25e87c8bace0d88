/*
 * Reads and writes administrator function groups, which are stored as patient control code rows
 * under code AP098, along with per-user function permissions, which are stored as screen control
 * authority rows. getFnctGrpList turns AP098 rows into ApaFnctVO objects. doSaveFnctGrpList and
 * doUpdateFnctUseStupDvsnCd write them back, and convertToDvsnCd and convertToNmbrVl translate
 * between the stored numbers and the code strings. getFnctList joins each user's authority rows
 * with the AP098 row of the same group, and doSaveFnctList sends inserts, updates and deletes by
 * work code. Public methods create their collaborator objects on each call, so an instance holds
 * no state besides the logger.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFnctBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFnctVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrAdmComnVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.cs.ccs.biz.CcsScrnInfmMngmBiz;
import com.lansabex.healthcare.ehr.com.cs.ccs.vo.CcsScrnInfmMngmBVO;
import com.lansabex.healthcare.ehr.com.cs.ccs.vo.CcsScrnInfmMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 기능관리 비지니스로직 클래스
 * </pre>
 *
 */
public class ApaFnctBiz {

	/**
	 * Used only by doSaveFnctList, which writes each incoming row at debug level before acting on
	 * it.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * <pre>
	 * 관리자기능그룹목록조회
	 * </pre>
	 *
	 * @param ctrlTermApl
	 * @return ApaFnctBVO
	 */
	public ApaFnctBVO getFnctGrpList(boolean ctrlTermApl) {

		ApaPtntCtrlCdComnBiz biz = new ApaPtntCtrlCdComnBiz();

		/*
		 * AP098 : 관리자기능그룹
		 */

		List<ApaPtntCtrlCdComnDVO> ptntCtrlList = null;

		// When ctrlTermApl is true, the query carries an explicit application window from 19000101
		// to 29991231. Otherwise the code-only overload is used, and any date filtering is left to
		// that method.
		if (ctrlTermApl) {
			ApaPtntCtrlCdComnBVO inBVO = new ApaPtntCtrlCdComnBVO();
			inBVO.setPtntCtrlCd("AP098");
			inBVO.setApstYmd("19000101");
			inBVO.setApfnYmd("29991231");
			ptntCtrlList = biz.getPtntCtrlList(inBVO).getPtntCtrlList();
		} else {
			ptntCtrlList = biz.getPtntCtrlList("AP098").getPtntCtrlList();
		}

		List<ApaFnctVO> fnctList = new ArrayList<ApaFnctVO>();

		// Each AP098 row becomes one ApaFnctVO in query order. The detail code becomes the group
		// id, character values 1 to 10 become function names, and numeric values 1 to 10 become
		// setting codes.
		for (ApaPtntCtrlCdComnDVO ptntCtrl : ptntCtrlList) {
			ApaFnctVO function = new ApaFnctVO();

			function.setFnctGrpId(ptntCtrl.getPtntDtlsCtrlCd());
			// The group name depends on the lower code. "C" looks up a screen by the group id and
			// gives an empty string when none matches. "F" reads the AP098 detail name. Any other
			// code leaves the name unset.
			if ("C".equals(ptntCtrl.getPtntLwrnCtrlCd())) {
				function.setFnctGrpNm(this.getScrnNm(ptntCtrl.getPtntDtlsCtrlCd()));
			} else if ("F".equals(ptntCtrl.getPtntLwrnCtrlCd())) {
				function.setFnctGrpNm(this.getFnctGrpNm(ptntCtrl.getPtntDtlsCtrlCd()));
			}
			function.setFnctDvsnCd(ptntCtrl.getPtntLwrnCtrlCd());
			function.setFnctNm1(ptntCtrl.getPtntCtrlChrcVl1());
			function.setFnctNm2(ptntCtrl.getPtntCtrlChrcVl2());
			function.setFnctNm3(ptntCtrl.getPtntCtrlChrcVl3());
			function.setFnctNm4(ptntCtrl.getPtntCtrlChrcVl4());
			function.setFnctNm5(ptntCtrl.getPtntCtrlChrcVl5());
			function.setFnctNm6(ptntCtrl.getPtntCtrlChrcVl6());
			function.setFnctNm7(ptntCtrl.getPtntCtrlChrcVl7());
			function.setFnctNm8(ptntCtrl.getPtntCtrlChrcVl8());
			function.setFnctNm9(ptntCtrl.getPtntCtrlChrcVl9());
			function.setFnctNm10(ptntCtrl.getPtntCtrlChrcVl10());
			// Slot n keeps its position. For example, numeric value 2 in slot 3 becomes setting
			// code "2" in slot 3.
			function.setFnctUseStupDvsnCd1(this.convertToDvsnCd(ptntCtrl.getPtntCtrlNmbrVl1()));
			function.setFnctUseStupDvsnCd2(this.convertToDvsnCd(ptntCtrl.getPtntCtrlNmbrVl2()));
			function.setFnctUseStupDvsnCd3(this.convertToDvsnCd(ptntCtrl.getPtntCtrlNmbrVl3()));
			function.setFnctUseStupDvsnCd4(this.convertToDvsnCd(ptntCtrl.getPtntCtrlNmbrVl4()));
			function.setFnctUseStupDvsnCd5(this.convertToDvsnCd(ptntCtrl.getPtntCtrlNmbrVl5()));
			function.setFnctUseStupDvsnCd6(this.convertToDvsnCd(ptntCtrl.getPtntCtrlNmbrVl6()));
			function.setFnctUseStupDvsnCd7(this.convertToDvsnCd(ptntCtrl.getPtntCtrlNmbrVl7()));
			function.setFnctUseStupDvsnCd8(this.convertToDvsnCd(ptntCtrl.getPtntCtrlNmbrVl8()));
			function.setFnctUseStupDvsnCd9(this.convertToDvsnCd(ptntCtrl.getPtntCtrlNmbrVl9()));
			function.setFnctUseStupDvsnCd10(this.convertToDvsnCd(ptntCtrl.getPtntCtrlNmbrVl10()));
			function.setFnctGrpDscrCtn(ptntCtrl.getCtrlDscrCtn());
			function.setApstYmd(ptntCtrl.getApstYmd());
			function.setApfnYmd(ptntCtrl.getApfnYmd());

			fnctList.add(function);
		}

		ApaFnctBVO outBVO = new ApaFnctBVO();
		outBVO.setFnctList(fnctList);

		return outBVO;
	}

	/**
	 * <pre>
	 * Convert to dvsn code
	 * </pre>
	 *
	 * @param nmbrVl
	 * @return String
	 */
	private String convertToDvsnCd(BigDecimal nmbrVl) {
		// BigDecimal.equals compares scale as well as value, so only exact 0, 1 and 2 map to their
		// digits. A value such as 1.0 with scale 1, a null, or any other number falls through to
		// "3".
		if (BigDecimal.ZERO.equals(nmbrVl)) {
			return "0";
		} else if (BigDecimal.ONE.equals(nmbrVl)) {
			return "1";
		} else if (BigDecimal.valueOf(2).equals(nmbrVl)) {
			return "2";
		} else {
			return "3";
		}
	}

	/**
	 * <pre>
	 * 기능그룹명 가져오기
	 * </pre>
	 *
	 * @param fnctGrpId
	 * @return String
	 */
	private String getFnctGrpNm(String fnctGrpId) {
		// Finds the AP098 row whose detail code equals fnctGrpId and returns its detail name. The
		// caller gets the name as stored for that control code.
		return ApCommonUtil.getPtntCtrl("AP098", fnctGrpId).getPtntDtlsCtrlNm();
	}

	/**
	 * <pre>
	 * 화면명 가져오기
	 * </pre>
	 *
	 * @param prgmId
	 * @return String
	 */
	private String getScrnNm(String prgmId) {
		CcsScrnInfmMngmBiz biz = new CcsScrnInfmMngmBiz();
		CcsScrnInfmMngmBVO inBVO = new CcsScrnInfmMngmBVO();
		// The group id is passed as the program name filter of the screen search. Only the first
		// result's program name is used.
		inBVO.setPrgmNm(prgmId);
		List<CcsScrnInfmMngmDVO> getCcsScrnInfmMngmDVOList = biz.getScrnList(inBVO).getCcsScrnInfmMngmDVOList();
		if (getCcsScrnInfmMngmDVOList.size() > 0) {
			return getCcsScrnInfmMngmDVOList.get(0).getPrgmNm();
		}
		// An empty string means no screen matched. doSaveFnctGrpList checks for this on insert.
		return "";
	}

	/**
	 * <pre>
	 * 사용자별기능목록조회
	 * </pre>
	 *
	 * @param prgmIdIpCtn
	 * @param userIdIpCtn
	 * @return ApaFnctBVO
	 */
	public ApaFnctBVO getFnctList(String prgmIdIpCtn, String userIdIpCtn) {
		ApaFnctBVO outBVO = new ApaFnctBVO();

		// Both arguments go straight into the authority query as filters. Its result list is then
		// converted by the private overload below.
		ApaScrnCtrlAthrAdmComnBiz biz = new ApaScrnCtrlAthrAdmComnBiz();

		ApaScrnCtrlAthrAdmComnBVO inScrnBVO = new ApaScrnCtrlAthrAdmComnBVO();
		inScrnBVO.setPrgmIdIpCtn(prgmIdIpCtn);
		inScrnBVO.setUserIdIpCtn(userIdIpCtn);

		outBVO.setFnctList(this.getFnctList(biz.getScrnCtrlAthrList(inScrnBVO).getScrnCtrlAthrList()));

		return outBVO;
	}

	/**
	 * <pre>
	 * 사용자별기능목록조회
	 * </pre>
	 *
	 * @param scrnCtrlAthrList
	 * @return List
	 */
	private List<ApaFnctVO> getFnctList(List<ApaScrnCtrlAthrAdmComnVO> scrnCtrlAthrList) {
		List<ApaFnctVO> fnctList = new ArrayList<ApaFnctVO>();

		// Gives one ApaFnctVO per authority row. Names and the division code come from the group's
		// AP098 definition, while the use flags and the user and department fields come from the
		// authority row itself.
		for (ApaScrnCtrlAthrAdmComnVO scrnCtrlAthr : scrnCtrlAthrList) {

			ApaFnctVO function = new ApaFnctVO();

			// The authority row's program id doubles as the AP098 detail code, so every row's
			// group must exist in AP098 for its names to be filled in.
			ApaPtntCtrlCdComnDVO ptntCtrl = ApCommonUtil.getPtntCtrl("AP098", scrnCtrlAthr.getPrgmIdIpCtn());

			// The authority serial number is kept in userClbyFnctAthrTn. doSaveFnctList uses it as
			// the key for updates and deletes.
			function.setUserClbyFnctAthrTn(scrnCtrlAthr.getPtadScrnCtrlAthrSno());
			function.setDprtCd(scrnCtrlAthr.getDprtCd());
			function.setFnctDvsnCd(ptntCtrl.getPtntLwrnCtrlCd());
			function.setUserDvsnCd(scrnCtrlAthr.getPtadInqrAthrDvsnCd());
			function.setFnctGrpId(scrnCtrlAthr.getPrgmIdIpCtn());
			function.setFnctNm1(ptntCtrl.getPtntCtrlChrcVl1());
			// Flag slot n is paired with name slot n, so slctYn3 is the use flag for the function
			// named by character value 3.
			function.setUseYn1(scrnCtrlAthr.getSlctYn1());
			function.setFnctNm2(ptntCtrl.getPtntCtrlChrcVl2());
			function.setUseYn2(scrnCtrlAthr.getSlctYn2());
			function.setFnctNm3(ptntCtrl.getPtntCtrlChrcVl3());
			function.setUseYn3(scrnCtrlAthr.getSlctYn3());
			function.setFnctNm4(ptntCtrl.getPtntCtrlChrcVl4());
			function.setUseYn4(scrnCtrlAthr.getSlctYn4());
			function.setFnctNm5(ptntCtrl.getPtntCtrlChrcVl5());
			function.setUseYn5(scrnCtrlAthr.getSlctYn5());
			function.setFnctNm6(ptntCtrl.getPtntCtrlChrcVl6());
			function.setUseYn6(scrnCtrlAthr.getSlctYn6());
			function.setFnctNm7(ptntCtrl.getPtntCtrlChrcVl7());
			function.setUseYn7(scrnCtrlAthr.getSlctYn7());
			function.setFnctNm8(ptntCtrl.getPtntCtrlChrcVl8());
			function.setUseYn8(scrnCtrlAthr.getSlctYn8());
			function.setFnctNm9(ptntCtrl.getPtntCtrlChrcVl9());
			function.setUseYn9(scrnCtrlAthr.getSlctYn9());
			function.setFnctNm10(ptntCtrl.getPtntCtrlChrcVl10());
			function.setUseYn10(scrnCtrlAthr.getSlctYn10());
			function.setUserIdIpCtn(scrnCtrlAthr.getUserIdIpCtn());

			fnctList.add(function);

		}

		return fnctList;
	}

	/**
	 * <pre>
	 * 사용자별기능목록저장
	 * </pre>
	 *
	 * @param inBVO
	 * @return int
	 */
	public int doSaveFnctList(ApaFnctBVO inBVO) {
		List<ApaFnctVO> fnctList = inBVO.getFnctList();

		int workCount = 0;

		ApaScrnCtrlAthrAdmComnBiz biz = new ApaScrnCtrlAthrAdmComnBiz();

		for (ApaFnctVO fnct : fnctList) {

			logger.debug(fnct.toString());
			// 처리구분코드(I:INSERT, U:UPDATE, D:DELETE)
			if ("I".equals(fnct.getWodvCd())) {
				ApaScrnCtrlAthrAdmComnBVO inScrnBVO = new ApaScrnCtrlAthrAdmComnBVO();

				inScrnBVO.setDprtCd(fnct.getDprtCd());
				inScrnBVO.setUserIdIpCtn(fnct.getUserIdIpCtn());
				// The group id is stored as the program id of the authority row. This matches how
				// getFnctList reads it back.
				inScrnBVO.setPrgmIdIpCtn(fnct.getFnctGrpId());
				inScrnBVO.setPtadInqrAthrDvsnCd(fnct.getUserDvsnCd());
				inScrnBVO.setSlctYn1(fnct.getUseYn1());
				inScrnBVO.setSlctYn2(fnct.getUseYn2());
				inScrnBVO.setSlctYn3(fnct.getUseYn3());
				inScrnBVO.setSlctYn4(fnct.getUseYn4());
				inScrnBVO.setSlctYn5(fnct.getUseYn5());
				inScrnBVO.setSlctYn6(fnct.getUseYn6());
				inScrnBVO.setSlctYn7(fnct.getUseYn7());
				inScrnBVO.setSlctYn8(fnct.getUseYn8());
				inScrnBVO.setSlctYn9(fnct.getUseYn9());
				inScrnBVO.setSlctYn10(fnct.getUseYn10());

				// copySuper takes the outer inBVO as its source, not the row, so every row in one
				// call gets the same values from the request object.
				EHRVOUtil.copySuper(inBVO, inScrnBVO);
				workCount += biz.insScrnCtrlAthr(inScrnBVO);
			} else if ("U".equals(fnct.getWodvCd())) {
				ApaScrnCtrlAthrAdmComnBVO inScrnBVO = new ApaScrnCtrlAthrAdmComnBVO();

				inScrnBVO.setDprtCd(fnct.getDprtCd());
				inScrnBVO.setUserIdIpCtn(fnct.getUserIdIpCtn());
				// Unlike insert, update sets the serial number read earlier by getFnctList, which
				// identifies the existing authority row.
				inScrnBVO.setPtadScrnCtrlAthrSno(fnct.getUserClbyFnctAthrTn());
				inScrnBVO.setPrgmIdIpCtn(fnct.getFnctGrpId());
				inScrnBVO.setPtadInqrAthrDvsnCd(fnct.getUserDvsnCd());
				inScrnBVO.setSlctYn1(fnct.getUseYn1());
				inScrnBVO.setSlctYn2(fnct.getUseYn2());
				inScrnBVO.setSlctYn3(fnct.getUseYn3());
				inScrnBVO.setSlctYn4(fnct.getUseYn4());
				inScrnBVO.setSlctYn5(fnct.getUseYn5());
				inScrnBVO.setSlctYn6(fnct.getUseYn6());
				inScrnBVO.setSlctYn7(fnct.getUseYn7());
				inScrnBVO.setSlctYn8(fnct.getUseYn8());
				inScrnBVO.setSlctYn9(fnct.getUseYn9());
				inScrnBVO.setSlctYn10(fnct.getUseYn10());

				EHRVOUtil.copySuper(inBVO, inScrnBVO);
				workCount += biz.setScrnCtrlAthr(inScrnBVO);
			} else if ("D".equals(fnct.getWodvCd())) {
				// Delete needs only the serial number. The other fields of the row are ignored.
				workCount += biz.delScrnCtrlAthr(fnct.getUserClbyFnctAthrTn());
			}

		}

		return workCount;
	}

	/**
	 * <pre>
	 * 관리자기능사용설정구분코드변경
	 * </pre>
	 *
	 * @param inBVO
	 * @return Integer
	 */
	public int doUpdateFnctUseStupDvsnCd(ApaFnctBVO inBVO) {
		// Only the ten numeric values of the single AP098 row named by inBVO's group id are set
		// here. Names, description and dates are not set on this request.
		ApaCtrlAdmComnBiz biz = new ApaCtrlAdmComnBiz();

		ApaCtrlAdmComnBVO inCtrlBVO = new ApaCtrlAdmComnBVO();
		inCtrlBVO.setPtntCtrlCd("AP098");
		inCtrlBVO.setPtntDtlsCtrlCd(inBVO.getFnctGrpId());
		// For example, setting code "1" becomes numeric value 1. A null or unrecognised code
		// becomes 3.
		inCtrlBVO.setPtntCtrlNmbrVl1(this.convertToNmbrVl(inBVO.getFnctUseStupDvsnCd1()));
		inCtrlBVO.setPtntCtrlNmbrVl2(this.convertToNmbrVl(inBVO.getFnctUseStupDvsnCd2()));
		inCtrlBVO.setPtntCtrlNmbrVl3(this.convertToNmbrVl(inBVO.getFnctUseStupDvsnCd3()));
		inCtrlBVO.setPtntCtrlNmbrVl4(this.convertToNmbrVl(inBVO.getFnctUseStupDvsnCd4()));
		inCtrlBVO.setPtntCtrlNmbrVl5(this.convertToNmbrVl(inBVO.getFnctUseStupDvsnCd5()));
		inCtrlBVO.setPtntCtrlNmbrVl6(this.convertToNmbrVl(inBVO.getFnctUseStupDvsnCd6()));
		inCtrlBVO.setPtntCtrlNmbrVl7(this.convertToNmbrVl(inBVO.getFnctUseStupDvsnCd7()));
		inCtrlBVO.setPtntCtrlNmbrVl8(this.convertToNmbrVl(inBVO.getFnctUseStupDvsnCd8()));
		inCtrlBVO.setPtntCtrlNmbrVl9(this.convertToNmbrVl(inBVO.getFnctUseStupDvsnCd9()));
		inCtrlBVO.setPtntCtrlNmbrVl10(this.convertToNmbrVl(inBVO.getFnctUseStupDvsnCd10()));

		EHRVOUtil.copySuper(inBVO, inCtrlBVO);

		return biz.setCtrl(inCtrlBVO);
	}

	/**
	 * <pre>
	 * Convert to number value
	 * </pre>
	 *
	 * @param fnctUseStupDvsnCd
	 * @return BigDecimal
	 */
	private BigDecimal convertToNmbrVl(String fnctUseStupDvsnCd) {
		// Reverses convertToDvsnCd. Codes "0", "1" and "2" round-trip unchanged, and anything else
		// is stored as 3, which reads back as "3".
		if ("0".equals(fnctUseStupDvsnCd)) {
			return BigDecimal.valueOf(0);
		} else if ("1".equals(fnctUseStupDvsnCd)) {
			return BigDecimal.valueOf(1);
		} else if ("2".equals(fnctUseStupDvsnCd)) {
			return BigDecimal.valueOf(2);
		}

		return BigDecimal.valueOf(3);
	}

	/**
	 * <pre>
	 * 관리자기능그룹목록저장
	 * </pre>
	 *
	 * @param inBVO
	 * @return Integer
	 */
	public int doSaveFnctGrpList(ApaFnctBVO inBVO) {
		List<ApaFnctVO> fnctList = inBVO.getFnctList();

		int workCount = 0;

		for (ApaFnctVO fnct : fnctList) {
			// Insert builds a complete AP098 row with the fixed control name and the group id as
			// detail code.
			if ("I".equals(fnct.getWodvCd())) {
				ApaCtrlAdmComnBiz biz = new ApaCtrlAdmComnBiz();

				ApaCtrlAdmComnBVO inCtrlBVO = new ApaCtrlAdmComnBVO();
				inCtrlBVO.setPtntCtrlCd("AP098");
				inCtrlBVO.setPtntCtrlNm("기능그룹");
				inCtrlBVO.setPtntLwrnCtrlCd(fnct.getFnctDvsnCd());
				inCtrlBVO.setPtntDtlsCtrlCd(fnct.getFnctGrpId());

				// For a "C" group the detail name is always the screen name found by the group id,
				// and the name supplied on the row is ignored.
				if ("C".equals(fnct.getFnctDvsnCd())) {
					String scrnNm = this.getScrnNm(fnct.getFnctGrpId());

					if (StringUtil.isEmpty(scrnNm)) {
						// The exception ends the loop, so rows after this one are not processed
						// and no count is returned.
						throw new EHRBizException("EB11114");
					}

					inCtrlBVO.setPtntDtlsCtrlNm(scrnNm);
					inCtrlBVO.setPtntDtlsCtrlAllNm(scrnNm);
				} else {
					// For any code other than "C", the name typed on the row is used for both the
					// detail name and the full name.
					inCtrlBVO.setPtntDtlsCtrlNm(fnct.getFnctGrpNm());
					inCtrlBVO.setPtntDtlsCtrlAllNm(fnct.getFnctGrpNm());
				}

				inCtrlBVO.setPtntLwrnCtrlCd(fnct.getFnctDvsnCd());
				inCtrlBVO.setPtntCtrlChrcVl1(fnct.getFnctNm1());
				inCtrlBVO.setPtntCtrlChrcVl2(fnct.getFnctNm2());
				inCtrlBVO.setPtntCtrlChrcVl3(fnct.getFnctNm3());
				inCtrlBVO.setPtntCtrlChrcVl4(fnct.getFnctNm4());
				inCtrlBVO.setPtntCtrlChrcVl5(fnct.getFnctNm5());
				inCtrlBVO.setPtntCtrlChrcVl6(fnct.getFnctNm6());
				inCtrlBVO.setPtntCtrlChrcVl7(fnct.getFnctNm7());
				inCtrlBVO.setPtntCtrlChrcVl8(fnct.getFnctNm8());
				inCtrlBVO.setPtntCtrlChrcVl9(fnct.getFnctNm9());
				inCtrlBVO.setPtntCtrlChrcVl10(fnct.getFnctNm10());
				// New groups start with all ten numeric values at 2, so getFnctGrpList shows
				// setting code "2" in every slot until doUpdateFnctUseStupDvsnCd changes them.
				inCtrlBVO.setPtntCtrlNmbrVl1(BigDecimal.valueOf(2));
				inCtrlBVO.setPtntCtrlNmbrVl2(BigDecimal.valueOf(2));
				inCtrlBVO.setPtntCtrlNmbrVl3(BigDecimal.valueOf(2));
				inCtrlBVO.setPtntCtrlNmbrVl4(BigDecimal.valueOf(2));
				inCtrlBVO.setPtntCtrlNmbrVl5(BigDecimal.valueOf(2));
				inCtrlBVO.setPtntCtrlNmbrVl6(BigDecimal.valueOf(2));
				inCtrlBVO.setPtntCtrlNmbrVl7(BigDecimal.valueOf(2));
				inCtrlBVO.setPtntCtrlNmbrVl8(BigDecimal.valueOf(2));
				inCtrlBVO.setPtntCtrlNmbrVl9(BigDecimal.valueOf(2));
				inCtrlBVO.setPtntCtrlNmbrVl10(BigDecimal.valueOf(2));
				inCtrlBVO.setCtrlDscrCtn(fnct.getFnctGrpDscrCtn());
				inCtrlBVO.setApstYmd(fnct.getApstYmd());
				inCtrlBVO.setApfnYmd(fnct.getApfnYmd());

				EHRVOUtil.copySuper(inBVO, inCtrlBVO);
				workCount += biz.insCtrl(inCtrlBVO);
			} else if ("U".equals(fnct.getWodvCd())) {
				ApaCtrlAdmComnBiz biz = new ApaCtrlAdmComnBiz();

				ApaCtrlAdmComnBVO inCtrlBVO = new ApaCtrlAdmComnBVO();
				inCtrlBVO.setPtntCtrlCd("AP098");
				inCtrlBVO.setPtntLwrnCtrlCd(fnct.getFnctDvsnCd());
				inCtrlBVO.setPtntDtlsCtrlCd(fnct.getFnctGrpId());
				// On update the screen name is looked up again without the emptiness check, so a
				// "C" group whose screen no longer matches is saved with an empty name.
				if ("C".equals(fnct.getFnctDvsnCd())) {
					String scrnNm = this.getScrnNm(fnct.getFnctGrpId());
					inCtrlBVO.setPtntDtlsCtrlNm(scrnNm);
					inCtrlBVO.setPtntDtlsCtrlAllNm(scrnNm);
				} else {
					inCtrlBVO.setPtntDtlsCtrlNm(fnct.getFnctGrpNm());
					inCtrlBVO.setPtntDtlsCtrlAllNm(fnct.getFnctGrpNm());
				}
				inCtrlBVO.setPtntLwrnCtrlCd(fnct.getFnctDvsnCd());
				inCtrlBVO.setPtntCtrlChrcVl1(fnct.getFnctNm1());
				inCtrlBVO.setPtntCtrlChrcVl2(fnct.getFnctNm2());
				inCtrlBVO.setPtntCtrlChrcVl3(fnct.getFnctNm3());
				inCtrlBVO.setPtntCtrlChrcVl4(fnct.getFnctNm4());
				inCtrlBVO.setPtntCtrlChrcVl5(fnct.getFnctNm5());
				inCtrlBVO.setPtntCtrlChrcVl6(fnct.getFnctNm6());
				inCtrlBVO.setPtntCtrlChrcVl7(fnct.getFnctNm7());
				inCtrlBVO.setPtntCtrlChrcVl8(fnct.getFnctNm8());
				inCtrlBVO.setPtntCtrlChrcVl9(fnct.getFnctNm9());
				inCtrlBVO.setPtntCtrlChrcVl10(fnct.getFnctNm10());
				// Update carries names, description and dates but no numeric values. Settings are
				// changed only through doUpdateFnctUseStupDvsnCd.
				inCtrlBVO.setCtrlDscrCtn(fnct.getFnctGrpDscrCtn());
				inCtrlBVO.setApstYmd(fnct.getApstYmd());
				inCtrlBVO.setApfnYmd(fnct.getApfnYmd());

				EHRVOUtil.copySuper(inBVO, inCtrlBVO);
				workCount += biz.setCtrl(inCtrlBVO);
			} else if ("D".equals(fnct.getWodvCd())) {
				ApaCtrlAdmComnBiz biz = new ApaCtrlAdmComnBiz();

				ApaCtrlAdmComnBVO inCtrlBVO = new ApaCtrlAdmComnBVO();
				inCtrlBVO.setPtntCtrlCd("AP098");
				inCtrlBVO.setPtntDtlsCtrlCd(fnct.getFnctGrpId());

				EHRVOUtil.copySuper(inBVO, inCtrlBVO);
				// Delete is keyed only by AP098 and the group id passed directly to delCtrl.
				workCount += biz.delCtrl("AP098", fnct.getFnctGrpId());
			}
		}

		// The total is the sum of the counts returned by each insert, update and delete call, not
		// the number of rows in the list.
		return workCount;
	}

}
