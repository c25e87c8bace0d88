/*
 * Looks up patients for medical-record inquiry from a patient number, a name and a resident
 * registration number, then adds ages and, for a single hit, contact details. getPtntInfoList
 * first runs checkValidInput, which rewrites the input's patient number, name and step code in
 * place. It then copies the input into a query object and picks one DAO lookup from the filled
 * fields. Each returned row gets year, month and day ages from today's date. Only when exactly one
 * row comes back does getExtraInfo add address data (step 2 and up) and phone data (step 3 and
 * up).
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.DateUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriPtntInfoDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriPtntInfoBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriPtntInfoDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.NumberUtil;
import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 의무기록 조회 및 관리의 환자리스트 조회
 */
public class MriPtntInfoBiz {

    /** The constant logger. */
    private static final Logger LOGGER = LoggerFactory.getLogger(MriPtntInfoBiz.class);

    /** MriPtntInfoDAO */
    private final MriPtntInfoDAO mriPtntInfoDAO;

    /**
     * 연락처구분코드 (자택) : BH
     */
    public static final String CNPN_DVSN_CD_BH = "BH";

    /**
     * 연락처구분코드 (이동전화) : BP
     */
    public static final String CNPN_DVSN_CD_BP = "BP";

    /**
     * 연락처구분코드 (직장) : BO
     */
    public static final String CNPN_DVSN_CD_BO = "BO";

    /**
     * 연락처 구분코드 - 개인/해당없음 : 01
     */
    public static final String PNRL_CD_01 = "01";

    /** Constructor. */
    public MriPtntInfoBiz() {
	mriPtntInfoDAO = MriPtntInfoDAO.getInstance();
    }

    /**
     * 환자정보 리스트를 조회한다.
     * 
     * @param inVO
     *            MriPtntInfoBVO
     * @return MriPtntInfoBVO
     */
    public MriPtntInfoBVO getPtntInfoList(MriPtntInfoBVO inVO) {

	// 입력 값 체크
	this.checkValidInput(inVO);

	// The copy must follow checkValidInput so the normalized patient number and name reach the
	// DAO; the branches below still test inVO.
	MriPtntInfoDVO dvo = new MriPtntInfoDVO();
	VoUtil.copy(inVO, dvo);

	MriPtntInfoBVO outVO = new MriPtntInfoBVO();
	List<MriPtntInfoDVO> ptntInfoList = null;
	MriPtntInfoDVO outDVO = null;

	// Every row's age is measured against this one value; calcAge reads its first eight characters
	// as year, month and day.
	String baseYmd = DateUtil.getToday();
	LOGGER.debug("baseYmd :: " + baseYmd);

	// getPtno() is non-null here because checkValidInput always assigns it. Branch order matters:
	// "12345678" takes this exact lookup even when a resident number is also given, while "1234"
	// falls to the LIKE search.
	if (inVO.getPtno().length() == 8 && StringUtil.isEmptyTrimmed(inVO.getPtntNm())) {
	    // 8자리 환자번호로 단건 조회
	    LOGGER.debug("mriPtntInfoDAO.selectOneByPtno");
	    outDVO = this.mriPtntInfoDAO.selectOneByPtno(dvo);
	    // Here the list is never null and holds zero or one row.
	    ptntInfoList = new ArrayList<MriPtntInfoDVO>();
	    if (outDVO != null) {
		ptntInfoList.add(outDVO);
	    }
	} else if (!StringUtil.isEmptyTrimmed(inVO.getPtno()) && StringUtil.isEmptyTrimmed(inVO.getPtntNm()) && StringUtil.isEmptyTrimmed(inVO.getRsrn())) {
	    // 환자번호only
	    // 환자번호로 LIKE 조회
	    LOGGER.debug("mriPtntInfoDAO.listPtntInfoByLikePtno");
	    ptntInfoList = this.mriPtntInfoDAO.listPtntInfoByLikePtno(dvo);
	} else if (StringUtil.isEmptyTrimmed(inVO.getPtno()) && !StringUtil.isEmptyTrimmed(inVO.getPtntNm()) && StringUtil.isEmptyTrimmed(inVO.getRsrn())) {
	    // step1 : 환자명only
	    // 환자명으로 조회
	    LOGGER.debug("mriPtntInfoDAO.listPtntInfoByNm");
	    ptntInfoList = this.mriPtntInfoDAO.listPtntInfoByNm(dvo);
	    if (ptntInfoList != null && ptntInfoList.size() > 0) {
		for (MriPtntInfoDVO temp2 : ptntInfoList) {
		    MriPtntInfoDVO ptnoVO = new MriPtntInfoDVO();
		    VoUtil.copy(temp2, ptnoVO);
		    // Each name hit is refetched by its patient number, and the result is copied back onto
		    // the same list element, so the list keeps its order and size.
		    ptnoVO = this.mriPtntInfoDAO.selectOneByPtno(ptnoVO);
		    // 환자명으로 조회한 결과의 PTNO로 다시 조회
		    VoUtil.copy(ptnoVO, temp2);

		}
	    }
	} else if (!StringUtil.isEmptyTrimmed(inVO.getRsrn()) && inVO.getRsrn().length() > 6) {
	    // 주민등록번호가 6자리보다 길 경우 앞/뒤로 나누어 조회
	    dvo.setFrrn(inVO.getRsrn().substring(0, 6));
	    // A 13-character value splits into its first 6 characters (front) and its last 7 (back).
	    dvo.setBrrn(inVO.getRsrn().substring(6));
	    if ("******".equals(inVO.getRsrn().substring(0, 6))) {
		// step3 : 주민등록번호 앞자리가 가려진 경우 뒷자리로 조회
		LOGGER.debug("mriPtntInfoDAO.listPtntInfoByBrrn");
		ptntInfoList = this.mriPtntInfoDAO.listPtntInfoByBrrn(dvo);
	    } else {
		// step 2 : 주민등록번호 전체로 조회
		LOGGER.debug("mriPtntInfoDAO.listPtntInfoByRsrn");
		ptntInfoList = this.mriPtntInfoDAO.listPtntInfoByRsrn(dvo);
	    }
	} else {
	    // 환자번호, 환자명, 주민등록번호앞자리 조합으로 조회
	    LOGGER.debug("mriPtntInfoDAO.listPtntInfoByPtnoNmFrrn");
	    // By this point a present resident number has exactly six characters: validation rejects
	    // shorter ones and longer ones took the branch above. So it is used whole as the front
	    // part.
	    if (!StringUtil.isEmptyTrimmed(inVO.getRsrn())) {
		dvo.setFrrn(inVO.getRsrn());
	    }
	    ptntInfoList = this.mriPtntInfoDAO.listPtntInfoByPtnoNmFrrn(dvo);
	}

	// The list reference is stored before ages are set, so the calcAge changes below show in
	// outVO. The DAO result may be null.
	outVO.setMriPtntInfoDVOList(ptntInfoList);

	// 환자리스트 OUTPUT
	// 생년월일로 나이계산( 년령,월령 )+ 단일건일경우 - 추가정보 조회

	if (ptntInfoList != null && ptntInfoList.size() > 0) {
	    for (MriPtntInfoDVO temp : ptntInfoList) {
		this.calcAge(baseYmd, temp);
	    }

	    // getExtraInfo reads element 0 of outVO's list, so it runs only on a single match.
	    if (ptntInfoList.size() == 1) {
		this.getExtraInfo(inVO.getStepCd(), outVO);
	    }
	}

	return outVO;
    }

    /**
     * Throws EHRBizException when no usable key remains, when a patient number is under 4
     * characters (IB41002), when a name is under 2 (IB41001), or when a resident number is under 6
     * (IB00607). A purely numeric name with no patient number is treated as a patient number:
     * "1234" becomes the number and the name becomes "", while "123" fails with IB41002.
     */
    private void checkValidInput(MriPtntInfoBVO inputVO) {
	// 입력 체크
	// 환자번호 / 환자명 / 주민등록번호 전부 없는 경우

	if (StringUtil.isEmptyTrimmed(inputVO.getPtno()) && StringUtil.isEmptyTrimmed(inputVO.getPtntNm()) && StringUtil.isEmptyTrimmed(inputVO.getRsrn())) {
	    throw new EHRBizException("IB15260", "P", new String[] { "환자번호 or 환자명 or 주민등록번호" });
	}

	String ptno = "";
	String ptntNm = "";

	if (!StringUtil.isEmptyTrimmed(inputVO.getPtntNm()) && StringUtil.isEmptyTrimmed(inputVO.getPtno())) {
	    // 환자명 입력란에 숫자가 들어오면 환자번호로 취급
	    if (NumberUtil.isNumber(inputVO.getPtntNm())) {
		if (inputVO.getPtntNm().length() < 4) {
		    throw new EHRBizException("IB41002");
		} else {
		    ptno = inputVO.getPtntNm();
		}
	    } else {
		if (inputVO.getPtntNm().length() < 2) {
		    throw new EHRBizException("IB41001");
		} else {
		    ptntNm = inputVO.getPtntNm();
		}
	    }
	} else if (!StringUtil.isEmptyTrimmed(inputVO.getPtntNm()) && !StringUtil.isEmptyTrimmed(inputVO.getPtno())) {
	    if (inputVO.getPtno().length() < 4) {
		throw new EHRBizException("IB41002");
	    }
	    if (inputVO.getPtntNm().length() < 2) {
		throw new EHRBizException("IB41001");
	    }
	    ptno = inputVO.getPtno();
	    ptntNm = inputVO.getPtntNm();
	} else if (StringUtil.isEmptyTrimmed(inputVO.getPtntNm()) && !StringUtil.isEmptyTrimmed(inputVO.getPtno())) {
	    if (inputVO.getPtno().length() < 4) {
		throw new EHRBizException("IB41002");
	    }
	    ptno = inputVO.getPtno();
	}

	if (!StringUtil.isEmptyTrimmed(inputVO.getRsrn()) && inputVO.getRsrn().length() < 6) {
	    throw new EHRBizException("IB00607");
	}

	if (StringUtil.isEmptyTrimmed(ptno) && StringUtil.isEmptyTrimmed(ptntNm) && StringUtil.isEmpty(inputVO.getRsrn())) {
	    throw new EHRBizException("IB15260", "P", new String[] { "환자번호 or 환자명 or 주민등록번호" });
	}

	LOGGER.debug("입력 환자명   = " + inputVO.getPtntNm());
	LOGGER.debug("입력 환자번호 = " + inputVO.getPtno());
	LOGGER.debug("변경 환자명   = " + ptntNm);
	LOGGER.debug("변경 환자번호 = " + ptno);
	// Whitespace-only or dropped fields are overwritten with "", so later length() calls and
	// branch tests see non-null values.
	inputVO.setPtno(ptno);
	inputVO.setPtntNm(ptntNm);

	// 단계코드가 1~5가 아니면 1로 설정
	if (!"1".equals(inputVO.getStepCd()) && !"2".equals(inputVO.getStepCd()) && !"3".equals(inputVO.getStepCd()) && !"4".equals(inputVO.getStepCd())
		&& !"5".equals(inputVO.getStepCd())) {
	    // This also replaces a null step code, which keeps getExtraInfo's charAt(0) from failing.
	    inputVO.setStepCd("1");
	}
    }

    /**
     * Updates the single patient row in place and also stores the raw address and phone lists on
     * outVO. Step "1" adds nothing; "2" adds the address; "3" to "5" add the address and phones.
     */
    private void getExtraInfo(String stepCd, MriPtntInfoBVO outVO) {
	// 1.주소 조회 (Step2 이상)
	// 2.전화번호 조회 (Step3 이상)
	// 연락처 우선순서 : 이동전화번호 > 자택전화번호 > 직장전화번호 (개인/해당없음 구분 건)

	MriPtntInfoDVO ptntInfoVO = outVO.getMriPtntInfoDVOList().get(0);
	MriPtntInfoDVO dvo = null;
	List<MriPtntInfoDVO> adrsList = null;

	// Step2 이상이면 주소 조회
	if (stepCd.charAt(0) > '1') {
	    dvo = new MriPtntInfoDVO();
	    VoUtil.copy(ptntInfoVO, dvo);
	    adrsList = this.mriPtntInfoDAO.listPtntAdrsByPtno(dvo);
	    outVO.setMriPtntAdrsInfoDVOList(adrsList);

	    // 주소사용구분코드-현주소 일 경우
	    if (adrsList != null && adrsList.size() > 0) {
		for (MriPtntInfoDVO temp : adrsList) {
		    if ("A".equals(temp.getAdrsUsgeCd())) {
			// The first current-address row ("A") fills the zip and address only while the patient
			// row has no zip, so an existing zip is kept.
			if (StringUtil.isEmptyTrimmed(ptntInfoVO.getZpcd())) {
			    ptntInfoVO.setZpcd(temp.getZpcd());
			    ptntInfoVO.setZpadNm(temp.getZpadNm());
			    ptntInfoVO.setDeadNm(temp.getDeadNm());
			}
		    }
		}
	    }
	}

	// Step3 이상이면 전화번호 3종류 조회
	if (stepCd.charAt(0) > '2') {
	    dvo = new MriPtntInfoDVO();
	    VoUtil.copy(ptntInfoVO, dvo);
	    // 연락처구분별 PTNT_TLNO,CLNO,CMPN_TLNO
	    List<MriPtntInfoDVO> tlnoList = this.mriPtntInfoDAO.listPtntTlnoByPtno(dvo);
	    outVO.setMriPtntTlnoInfoDVOList(tlnoList);

	    // 환자연락처구분명-개인/해당없음 -별 집계
	    if (tlnoList != null && tlnoList.size() > 0) {
		// Each variable ends with the last matching row of its code; a code with no rows leaves
		// "", and the contact stays "" when no personal number exists.
		String ptntTlno = "";
		String clno = "";
		String cmpnTlno = "";

		String ptPtntTlno = ""; // 환자연락처구분명-개인/해당없음 -별 PTNT_TLNO
		String ptClno = "";
		String ptCmpnTlno = "";
		String ptntCnpnCtn = ""; // 연락처 우선순서-연락처 <- (ptClno > ptPtntTlno > ptCmpnTlno)

		for (MriPtntInfoDVO temp : tlnoList) {

		    if (CNPN_DVSN_CD_BH.equals(temp.getCnpnDvsnCd())) {
			ptntTlno = temp.getPtntTlno();
			// 환자연락처구분명-개인/해당없음 -별 집계
			if (PNRL_CD_01.equals(temp.getPnrlCd())) {
			    ptPtntTlno = temp.getPtntTlno();
			}
		    }
		    if (CNPN_DVSN_CD_BP.equals(temp.getCnpnDvsnCd())) {
			clno = temp.getPtntTlno();
			// 환자연락처구분명-개인/해당없음 -별 집계
			if (PNRL_CD_01.equals(temp.getPnrlCd())) {
			    ptClno = temp.getPtntTlno();
			}
		    }
		    if (CNPN_DVSN_CD_BO.equals(temp.getCnpnDvsnCd())) {
			cmpnTlno = temp.getPtntTlno();
			// 환자연락처구분명-개인/해당없음 -별 집계
			if (PNRL_CD_01.equals(temp.getPnrlCd())) {
			    ptCmpnTlno = temp.getPtntTlno();
			}
		    }
		}
		// 연락처 : 우선순서-연락처 <- (ptClno > ptPtntTlno > ptCmpnTlno)
		if (!StringUtil.isEmptyTrimmed(ptClno)) {
		    ptntCnpnCtn = ptClno;
		} else if (!StringUtil.isEmptyTrimmed(ptPtntTlno)) {
		    ptntCnpnCtn = ptPtntTlno;
		} else if (!StringUtil.isEmptyTrimmed(ptCmpnTlno)) {
		    ptntCnpnCtn = ptCmpnTlno;
		}
		ptntInfoVO.setPtntTlno(ptntTlno);
		ptntInfoVO.setCmpnTlno(cmpnTlno);
		ptntInfoVO.setPtntCnpnCtn(ptntCnpnCtn);
		ptntInfoVO.setAfiClno(clno);
		// Clno keeps at most 11 characters, while afiClno keeps the full value. A 13-character
		// mobile value is stored in clno as its first 11 characters.
		if (clno != null && clno.length() > 11) {
		    ptntInfoVO.setClno(clno.substring(0, 11));
		} else {
		    ptntInfoVO.setClno(clno);
		}

	    }

	}
    }

    /**
     * An empty or non-yyyyMMdd birth date leaves the row's age fields as they were.
     */
    private void calcAge(String baseYmd, MriPtntInfoDVO outVO) {
	String btdt = outVO.getBtdt();
	// 생년월일로 나이계산(년령, 월령)
	if (!StringUtil.isEmptyTrimmed(btdt) && DateUtil.isValidDate(btdt, "yyyyMMdd")) {
	    MriPtntInfoDVO temp2 = this.calcAge(baseYmd, btdt);
	    outVO.setAgeVl1(temp2.getAgeVl1());
	    outVO.setAgeVl2(temp2.getAgeVl2());
	    outVO.setAgeVl3(temp2.getAgeVl3());
	} else {
	    LOGGER.debug("유효한 생년월일이 입력되지 않았음!!!");
	}
    }

    /**
     * 나이계산(년,월,일)
     * 
     * @param baseYmd
     * @param btdt
     * @return MriPtntInfoDVO ageVl1,aegVl2,ageVl3
     */
    public MriPtntInfoDVO calcAge(String baseYmd, String btdt) {
	LOGGER.debug("baseYmd = > " + baseYmd);
	LOGGER.debug("btdt    = > " + btdt);

	MriPtntInfoDVO outVO = new MriPtntInfoDVO();
	int baseYear = 0;
	int baseMonth = 0;
	int baseDay = 0;
	int btdtYear = 0;
	int btdtMonth = 0;
	int btdtDay = 0;
	int ageYear = 0;
	int ageMonth = 0;
	int ageDay = 0;

	// Shorter or null input returns a result whose age fields were never set. Non-digit characters
	// in the first eight would throw NumberFormatException from parseInt.
	if (baseYmd != null && baseYmd.length() >= 8 && btdt != null && btdt.length() >= 8) {
	    baseYear = Integer.parseInt(baseYmd.substring(0, 4));
	    baseMonth = Integer.parseInt(baseYmd.substring(4, 6));
	    baseDay = Integer.parseInt(baseYmd.substring(6, 8));

	    btdtYear = Integer.parseInt(btdt.substring(0, 4));
	    btdtMonth = Integer.parseInt(btdt.substring(4, 6));
	    btdtDay = Integer.parseInt(btdt.substring(6, 8));

	    // Example: base 20240315, birth 19901120. March comes before November, so ageYear = 2024 -
	    // 1990 - 1 = 33 and baseMonth becomes 15 to borrow a year.
	    if (baseMonth > btdtMonth || (baseMonth == btdtMonth && baseDay >= btdtDay)) {
		ageYear = baseYear - btdtYear;
	    } else {
		ageYear = baseYear - btdtYear - 1;
		baseMonth += 12;
	    }

	    // Day 15 is before day 20, so ageMonth = 15 - 11 - 1 = 3 and a fixed 30 days is borrowed,
	    // whatever the month's real length.
	    if (baseDay >= btdtDay) {
		ageMonth = baseMonth - btdtMonth;
	    } else {
		ageMonth = baseMonth - btdtMonth - 1;
		baseDay += 30;
	    }

	    // The day count is the plain difference. In the example above, 15 + 30 = 45 and 45 - 20
	    // = 25 days.
	    ageDay = baseDay - btdtDay;

	    // The years, months and days come back as ageVl1, ageVl2 and ageVl3 in that order.
	    outVO.setAgeVl1(BigDecimal.valueOf(ageYear));
	    outVO.setAgeVl2(BigDecimal.valueOf(ageMonth));
	    outVO.setAgeVl3(BigDecimal.valueOf(ageDay));
	} else {
	    LOGGER.debug("입력값 오류!!!");
	}
	return outVO;

    }
}
