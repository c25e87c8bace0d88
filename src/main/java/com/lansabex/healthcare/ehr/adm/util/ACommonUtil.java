package com.lansabex.healthcare.ehr.adm.util;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.az.dao.AzComnCdInqrDAO;
import com.lansabex.healthcare.ehr.adm.az.dao.AzDprtInqrDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzComnCdInqrDVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDprtInqrDVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.biz.CccDprtInfmBiz;
import com.lansabex.healthcare.ehr.com.cc.ccc.biz.CccLginUsrMngtBiz;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccDprtInfmDVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccLginUsrMngtBVO;
import com.lansabex.healthcare.ehr.mis.hz.hza.dao.HzaBsplInfmDAO;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaBsplInfmDVO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * 원무(adm) 공통 유틸: null handling, date conversion, filters and the shared code lookups.
 */
public final class ACommonUtil {

	private static final DateTimeFormatter YMD = DateTimeFormatter.BASIC_ISO_DATE;

	private ACommonUtil() {
	}

	/**
	 * True when the number is null or zero (whatever its scale).
	 */
	public static boolean isNullOrZero(BigDecimal number) {
		return number == null || number.signum() == 0;
	}

	/**
	 * The number, or zero when it is null.
	 */
	public static BigDecimal nullConvert(BigDecimal number) {
		return number == null ? BigDecimal.ZERO : number;
	}

	/**
	 * The text, or "" when it is null.
	 */
	public static String nullConvert(String text) {
		return text == null ? "" : text;
	}

	/**
	 * True when the condition is empty, or when it equals the value.
	 */
	public static boolean nvlEqual(String value, Object condition) {
		if (condition == null || StringUtil.isEmpty(condition.toString())) {
			return true;
		}
		return condition.toString().equals(value);
	}

	/**
	 * True when the keyword is empty, or when the value contains it.
	 */
	public static boolean likeSearch(String value, Object keyword) {
		if (keyword == null || StringUtil.isEmpty(keyword.toString())) {
			return true;
		}
		return value != null && value.contains(keyword.toString());
	}

	/**
	 * The date as yyyyMMdd; null for null.
	 */
	public static String convertDate(LocalDate date) {
		return date == null ? null : date.format(YMD);
	}

	/**
	 * The yyyyMMdd date (separators are ignored); null for an empty text.
	 */
	public static LocalDate convertDate(String ymd) {
		if (StringUtil.isEmpty(ymd)) {
			return null;
		}
		return LocalDate.parse(ymd.replaceAll("[^0-9]", "").substring(0, 8), YMD);
	}

	/**
	 * The name of the detail code of the common code group; "" when the group has no such code.
	 */
	public static String getComnDetlCdNm(String comnGrpCd, String comnDtlsCd) {
		AzComnCdInqrDVO comnCd = getComnCd(comnGrpCd, comnDtlsCd, null);
		return comnCd == null ? "" : nullConvert(comnCd.getDetlCdNm());
	}

	/**
	 * The character value of the item comnItemCd of the detail code of the common code group; null
	 * when the code has no such item.
	 */
	public static String getComnItemChrcVl(String comnGrpCd, String comnDtlsCd, String comnItemCd) {
		AzComnCdInqrDVO comnCd = getComnCd(comnGrpCd, comnDtlsCd, comnItemCd);
		return comnCd == null ? null : comnCd.getComnItemChrcVl();
	}

	private static AzComnCdInqrDVO getComnCd(String comnGrpCd, String comnDtlsCd, String comnItemCd) {
		AzComnCdInqrDVO inDVO = new AzComnCdInqrDVO();
		inDVO.setComnGrpCd(comnGrpCd);
		inDVO.setComnDtlsCd(comnDtlsCd);
		inDVO.setComnItemCd(comnItemCd);
		return AzComnCdInqrDAO.getInstance().selectOneComnCd(inDVO);
	}

	/**
	 * The department's information; null when there is no such department.
	 */
	public static CccDprtInfmDVO getDprtInfo(String dprtCd) {
		return new CccDprtInfmBiz().getDprt(dprtCd).getCccDprtInfmDVO();
	}

	/**
	 * The medical institution class of the center; "" when the center is unknown.
	 */
	public static String getHslcDvsnCd(String mccnCd) {
		AzDprtInqrDVO inDVO = new AzDprtInqrDVO();
		inDVO.setMccnCd(mccnCd);
		AzDprtInqrDVO outDVO = AzDprtInqrDAO.getInstance().selectOneMccnInfo(inDVO);
		return outDVO == null ? "" : nullConvert(outDVO.getHslcDvsnCd());
	}

	/**
	 * The hospital-wide values (name, representative address and phone): the business place
	 * information of this hospital, found by its institution number.
	 */
	public static HzaBsplInfmDVO getGlobalValues() {
		String hsptCd = new CccLginUsrMngtBiz().getHsptBsif(new CccLginUsrMngtBVO()).getCccLginUsrMngtDVO().getRcprInsyId();
		HzaBsplInfmDVO inDVO = new HzaBsplInfmDVO();
		inDVO.setHsptCd(hsptCd);
		return HzaBsplInfmDAO.getInstance().selectOneBsplInfm(inDVO);
	}
}
