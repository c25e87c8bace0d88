/*
 * Reads doctor schedule time slots. Two plain lookups copy department, doctor and date, plus a
 * time for the single-row read, into a DVO for the DAO. getPsblDrMdcrScdlDtList normalises the
 * visit code and derives an AM/PM filter before it lists bookable slots.
 * getPsblDrMdcrScdlDtDetlList queries each doctor for a date range, then drops slots on holidays
 * the hospital closes and rows that repeat.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMdcrScdlDtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlDtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlDtDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;

import java.util.ArrayList;
import java.util.List;

public class ApaDrMdcrScdlDtBiz {
	private final ApaDrMdcrScdlDtDAO dao = ApaDrMdcrScdlDtDAO.getInstance();


	/**
	 * 진료기간의 진료시간일정 정보를 조회한다.
	 * @param mcdpCd 진료과코드
	 * @param mddrId 진료의사ID
	 * @param mdcrYmd 진료일
	 * @return ApaDrMdcrScdlDtBVO
	 */
	public ApaDrMdcrScdlDtBVO getDrMdcrScdlDtList(String mcdpCd,String mddrId, String mdcrYmd) {
		ApaDrMdcrScdlDtDVO inDVO = new ApaDrMdcrScdlDtDVO();
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrYmd(mdcrYmd);

		ApaDrMdcrScdlDtBVO outBVO = new ApaDrMdcrScdlDtBVO();
		outBVO.setDrMdcrScdlDtList(dao.listDrMdcrScdlClbyDt(inDVO));

		return outBVO;
	}

	/**
	 * 진료날짜별시간 표의 진료상단 정보를 조회한다.
	 * @param inBVO
	 * @return ApaDrMdcrScdlDtBVO
	 */
	public ApaDrMdcrScdlDtBVO getDrMdcrScdlClbyDt(ApaDrMdcrScdlDtBVO inBVO) {
		ApaDrMdcrScdlDtDVO inDVO = new ApaDrMdcrScdlDtDVO();
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMdcrYmd(inBVO.getMdcrYmd());
		inDVO.setMdcrDt(inBVO.getMdcrDt());

		ApaDrMdcrScdlDtBVO outBVO = new ApaDrMdcrScdlDtBVO();
		outBVO.setDrMdcrScdlDt(dao.selectOneDrMdcrScdlClbyDt(inDVO));

		return outBVO;
	}

	/**
	 * 예약가능한 의사들을 조회한다.
	 * @param inBVO ApaDrMdcrScdlDtBVO
	 * @return ApaDrMdcrScdlDtBVO
	 */
	public ApaDrMdcrScdlDtBVO getPsblDrMdcrScdlDtList(ApaDrMdcrScdlDtBVO inBVO) {
		String inFvdvCd = inBVO.getFvdvCd(); // 진료예약 방식

		// The order of steps matters. When the capacity type's FVRV_INTG_YN item is "Y", the code
		// is forced to "2" whatever the input. Otherwise "3" becomes "1", and after that "4" is
		// replaced by the doctor-department code, so a "3" returned by that lookup stays "3".
		if("Y".equals(ACommonUtil.getComnItemChrcVl("AP029",inBVO.getApntCapaDvsnCd(),"FVRV_INTG_YN"))) {
			// 초재진 통합 정원이면 구분코드 2로 조회
			inFvdvCd = "2";
		}else {
			// 구분코드 3은 1로 조회
			if("3".equals(inFvdvCd)) {
				inFvdvCd = "1";
			}

			// 구분코드 4는 의사진료과의 초재진 정원구분코드로 조회
			if("4".equals(inFvdvCd)) {
				ApaDrMcdpBiz biz = new ApaDrMcdpBiz();
				// This throws EHRBizException IB00433 when no doctor-department row exists for
				// today or the read fails, so this method fails with it.
				inFvdvCd =  biz.getFvrvCapaDvsnCd(inBVO.getMddrId(), inBVO.getMcdpCd()).getFvrvCapaDvsnCd();
			}
		}

		String ampmDvsnCd = "";
		// Code "1" reads the first-visit AM/PM flags and code "2" the revisit flags. For example,
		// AM "Y" and PM not "Y" gives "A", and both "Y" gives "T". For any other code, or when no
		// flag is "Y", the value keeps its initial setting.
		if ("1".equals(inFvdvCd)) {
			if ("Y".equals(inBVO.getAmFrvsCapaYn()) && "Y".equals(inBVO.getPmFrvsCapaYn())) {
				ampmDvsnCd = "T";
			}else if("Y".equals(inBVO.getAmFrvsCapaYn())){
				ampmDvsnCd = "A";
			}else if ("Y".equals(inBVO.getPmFrvsCapaYn())) {
				ampmDvsnCd = "P" ;
			}
		}else if ("2".equals(inFvdvCd)) {
			if ("Y".equals(inBVO.getAmRevsCapaYn()) && "Y".equals(inBVO.getPmRevsCapaYn())) {
				ampmDvsnCd = "T";
			}else if("Y".equals(inBVO.getAmRevsCapaYn())){
				ampmDvsnCd = "A";
			}else if("Y".equals(inBVO.getPmRevsCapaYn())){
				ampmDvsnCd = "P" ;
			}
		}

		ApaDrMdcrScdlDtBVO outBVO = new ApaDrMdcrScdlDtBVO();
		ApaDrMdcrScdlDtDVO inDVO = new ApaDrMdcrScdlDtDVO();
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMdcrYmd(inBVO.getMdcrYmd());
		inDVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
		inDVO.setMccnCd(inBVO.getMccnCd());
		inDVO.setFvdvCd(inFvdvCd); // 진료예약 방식
		inDVO.setApntPsblYn(inBVO.getApntPsblYn()); // 예약가능여부
		// "T" means the whole day, so no AM/PM filter is set. Every other value, including the
		// initial one, is passed to the DAO.
		if (!"T".equals(ampmDvsnCd)) {
			inDVO.setAmpmDvsnCd(ampmDvsnCd);// 종일이 아니면 오전/오후 구분으로 조회
		}
		// 예약가능 시간은 환자통제값에서 가져온다
		inDVO.setMdrpPsblHh(ApCommonUtil.getPtntCtrl("AP101", "T").getPtntCtrlNmbrVl1());
		outBVO.setDrMdcrScdlDtList(dao.listPsblDrMdcrScdlDt(inDVO));

		return outBVO;
	}

	/**
	 * (예약용)의사의 예약가능한 진료시간 일정을 조회
	 * @param inBVO
	 * @return
	 */
	public ApaDrMdcrScdlDtBVO getPsblDrMdcrScdlDtDetlList(ApaDrMdcrScdlDtBVO inBVO) {
		// 복수일 경우 의사별 for 문을 돌면서 조회한다.
		ArrayList<ApaDrMdcrScdlDtDVO> tempMdcrDtList = new ArrayList<ApaDrMdcrScdlDtDVO>();
		// One DAO query runs per input row, and all rows share the request's range, visit code,
		// capacity type and fatrCd. Results are appended in input order, and the visit code here
		// is passed unmapped.
		for (ApaDrMdcrScdlDtDVO dvo : inBVO.getDrMdcrScdlDtList()) {
			ApaDrMdcrScdlDtDVO inDVO = new ApaDrMdcrScdlDtDVO();
			inDVO.setMccnCd(dvo.getMccnCd());
			inDVO.setMcdpCd(dvo.getMcdpCd());
			inDVO.setMddrId(dvo.getMddrId());
			// 검색 시작/종료일자를 설정한다.
			inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
			inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
			inDVO.setFvdvCd(inBVO.getFvdvCd());
			inDVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
			inDVO.setApntPsblYn(inBVO.getApntPsblYn());
			inDVO.setFatrCd(inBVO.getFatrCd());

			tempMdcrDtList.addAll(dao.listPsblDrMdcrScdlDtDetl(inDVO));
		}

        // 조회기간의 공휴일을 조회한다
        String inqrStrtYmd = inBVO.getInqrStrtYmd();
        String inqrFnshYmd = inBVO.getInqrFnshYmd();
        ApaPbhlComnBVO inPbhlBVO = new ApaPbhlComnBVO();
        inPbhlBVO.setStrtYmd(inqrStrtYmd);
        inPbhlBVO.setFnshYmd(inqrFnshYmd);
        ApaPbhlComnBiz pbhlBiz = new ApaPbhlComnBiz();
		List<ApaPbhlComnDVO> pbhlList = pbhlBiz.getPbhlList(inPbhlBVO).getPbhlList();

        // 병원진료를 하지 않는 공휴일의 일정과 중복 일정은 걸러낸다.
		ArrayList<ApaDrMdcrScdlDtDVO> mdcrDtList = new ArrayList<ApaDrMdcrScdlDtDVO>();
		for (ApaDrMdcrScdlDtDVO tempMdcrDt : tempMdcrDtList) {
            // With no holidays in the range, every row is kept and no duplicate check runs.
            // Otherwise a row is dropped when its date matches a holiday whose HsptMdcrYn is "N",
            // or when an equal row by the DVO's equals is already kept.
            if (pbhlList.size() > 0) {
                boolean isClosedHldy = false;
            	for (ApaPbhlComnDVO phbl : pbhlList) {
            		if (tempMdcrDt.getMdcrYmd().equals(phbl.getHldyYmd()) && "N".equals(phbl.getHsptMdcrYn())) {
                        isClosedHldy = true;
                        break;
            		}
            	}
                if (!isClosedHldy && !mdcrDtList.contains(tempMdcrDt)) {
                    mdcrDtList.add(tempMdcrDt);
                }
            }else {
            	mdcrDtList.add(tempMdcrDt);
            }
        }


		ApaDrMdcrScdlDtBVO outBVO = new ApaDrMdcrScdlDtBVO();
		outBVO.setDrMdcrScdlDtList(mdcrDtList);
		return outBVO;
	}
}
