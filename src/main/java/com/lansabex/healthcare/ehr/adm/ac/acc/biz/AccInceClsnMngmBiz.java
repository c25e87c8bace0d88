/*
 * Serves the settlement screens: the query methods pass a DVO to the singleton AccInceClsnMngmDAO
 * and either return its result or pack several results into the caller's AccInceClsnMngmBVO. The
 * write paths launch the settlement-creation batch online, run two statistics procedures in order,
 * and save one RpntId settlement together with its detail rows. getRpntClsnValdChup builds a list
 * of open checks. The ACC_020 control codes decide which checks run, and the checks query DAOs
 * from other modules. Both DAO fields are taken once, when the object is built, and are shared by
 * every method.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaCrttRcpcDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsRefnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCrttRcpcDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRefnDVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbUnclOcrnMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclOcrnMngmDVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccCsapCdapChupDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccInceClsnMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccCsapCdapChupDVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccInceClsnMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccInceClsnMngmDVO;
import com.lansabex.healthcare.ehr.adm.az.dao.AzCtrlCdMngmDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHROnBatchUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class AccInceClsnMngmBiz {

	public final AccInceClsnMngmDAO accInceClsnMngmDAO = AccInceClsnMngmDAO.getInstance();
	public final AccCsapCdapChupDAO accCsapCdapChupDAO = AccCsapCdapChupDAO.getInstance();

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public AccInceClsnMngmBVO getInceClsnBrkdList(AccInceClsnMngmBVO bvo) {
		//조회조건
		AccInceClsnMngmDVO dvo = bvo.getAccInceClsnMngmDVO();
		// With no inquiry start date, both ends of the range are set to McrcYmd, so the queries
		// below cover that single day; a finish date the caller gave is overwritten too.
		if(StringUtils.isEmpty(dvo.getInqrStrtYmd())) {
			dvo.setInqrStrtYmd(dvo.getMcrcYmd());
			dvo.setInqrFnshYmd(dvo.getMcrcYmd());
		}

		//신용카드실적매출내역조회
		bvo.setAccCrcrInceClsnDVOList(accInceClsnMngmDAO.listCrcrInceClsnBrkd(dvo));
		//O/E 제출내역조회
		bvo.setAccOepyInceClsnDVOList(accInceClsnMngmDAO.listOepyInceClsnBrkd(dvo));

		//현금카드실적청구내역
		bvo.setAccCashCardInceClsnDVOList(accInceClsnMngmDAO.listCashCardStstByBank(dvo));

		//세대주별진료비세부내역조회
		bvo.setAccInceClsnMngmDVOList(accInceClsnMngmDAO.listRpntClsnDrpt(dvo));

		//예치금잔고조회
		bvo.setAccInceClsnMngmDVO(accInceClsnMngmDAO.selectOneDepsAmtBamInqr(dvo));

		// The BVO passed in is returned, but its DVO now holds the deposit-balance row from
		// selectOneDepsAmtBamInqr, so afterwards getAccInceClsnMngmDVO gives that row, not the
		// query conditions.
		return bvo;
	}

	// 세대주진료방문내역 조회
	public List<AccInceClsnMngmDVO> getRpntClsnDrptList(AccInceClsnMngmDVO dvo){
		return accInceClsnMngmDAO.listRpntClsnDrpt(dvo);
	}

	/**
	 * Unlike getInceClsnBrkdList, no inquiry dates are filled in here; the DVO reaches all three
	 * queries exactly as the caller built it.
	 */
	public AccInceClsnMngmBVO getCashCardRcpc(AccInceClsnMngmBVO bvo) {
		//조회조건
		AccInceClsnMngmDVO dvo = bvo.getAccInceClsnMngmDVO();

		//신용카드실적매출내역조회
		bvo.setAccCrcrInceClsnDVOList(accInceClsnMngmDAO.listCrcrInceClsnBrkd(dvo));

		//현금카드실적청구내역
		bvo.setAccCashCardInceClsnDVOList(accInceClsnMngmDAO.listCashCardStstByBank(dvo));

		//현금카드실적청구내역List
		bvo.setAccCashCardInceClsnDVO2List(accInceClsnMngmDAO.listCashCardStstByRpnt(dvo));

		return bvo;
	}

	// 정산생성 화면에서 정산생성 윈도우팝업창 놓고 정산생성 작업이 가능한지 여부 리턴.
	// 작업이 불가능한 경우 어떤 이유에서 불가능한지 표시
	public List<AccInceClsnMngmDVO> getInceClsnChup(AccInceClsnMngmDVO dvo){
		return accInceClsnMngmDAO.listInceClsnChup(dvo);
	}

	/**
	 * The DVO fields go to the batch as name=value strings; a null field is concatenated as the
	 * text "null".
	 */
	public void exeInceClsnCrtn(AccInceClsnMngmBVO bvo){
		AccInceClsnMngmDVO dvo = bvo.getAccInceClsnMngmDVO();
		EHROnBatchUtil.launch("cfg/com/lansabex/healthcare/ehr/adm/ac/aca/BAcaInceClsnCrtnD01_CFG.xml", new String[] {
				"clsnCrtnDvsnCd="+dvo.getClsnCrtnDvsnCd(),		// 정산생성구분코드
				"clsnBaseYmd="+dvo.getClsnBaseYmd(),			// 정산기준일자
				"clsnCrtnResnCtn="+dvo.getClsnCrtnResnCtn(),	// 정산생성사유내용
				"gvUserId="+dvo.getGvUserId(),
				"gvUserIp="+dvo.getGvUserIp(),
				"gvClntPrgmId="+dvo.getGvClntPrgmId(),
				"gvSrvrPrgmId="+dvo.getGvSrvrPrgmId(),
				"-type=online"	// 온라인 배치 실행을 위해 꼭 필요한 파라미터
		});
	}

	/**
	 * The caller's ClsnCrtnDvsnCd is overwritten with "A". The procedures report failure through
	 * ErrYn and ErrCtn on the same DVO rather than by throwing, so each call is followed by a
	 * check, and the ward/room statistics run only if the patient statistics did not leave ErrYn
	 * at "Y".
	 */
	public void exePtntStst(AccInceClsnMngmBVO bvo){	//진료건수, 총진료비 등 부가 통계 생성

		AccInceClsnMngmDVO dvo = bvo.getAccInceClsnMngmDVO();

		// 정산생성구분코드 A 로 환자통계 생성
		dvo.setClsnCrtnDvsnCd("A");
		accInceClsnMngmDAO.executeMakePtntStst(dvo);

		if ("Y".equals(dvo.getErrYn()))
			throw new EHRBizException("AB00000", "P", new String[] { "환자통계 생성 SP_AP_MAKE_PTNT_STST 프로시저 오류!", dvo.getErrCtn() });

		// 병동/병실별 통계 생성
		accInceClsnMngmDAO.executeMakePtrmStst(dvo);

		if ("Y".equals(dvo.getErrYn()))
			throw new EHRBizException("AB00000", "P", new String[] { "병동/병실별 통계 생성 SP_AP_MAKE_PTRM_STST 프로시저 오류!", dvo.getErrCtn() });
	}

	//세대주보호자수납입력
	public void exeRpntClsnSave(AccInceClsnMngmBVO bvo){

		AccInceClsnMngmDVO dvo = bvo.getAccInceClsnMngmDVO();

		// delCct, the count of deleted detail rows, is kept for the empty-input check below.
		int delCct = accInceClsnMngmDAO.deleteRpntClsnDetlBrkd(dvo);	// 상세 정산 내역(세대주)을 모두 삭제한다.

		// 등록인 경우이고 입금일련번호가 비어있는 경우
		if("M".equals(dvo.getMccsClsnDvsnCd()) && ACommonUtil.isNullOrZero(dvo.getDepsSno())){
			AccInceClsnMngmDVO newPymtDepsSnoDvo = accInceClsnMngmDAO.selectOneNewDepsSno(dvo);// 수납입금일련번호를 새로 생성하여 dvo에 설정한다.
			dvo.setDepsSno(newPymtDepsSnoDvo.getDepsSno());
		}
		// 삭제된 상세내역도 없고 입력할 상세내역도 없는 경우 오류
		if (delCct <= 0 && bvo.getAccInceClsnMngmDVOList().isEmpty())
			throw new EHRBizException("EB00036", "P");

		AccInceClsnMngmDVO tmprDvo;
		// Each row takes the master's key fields before the lookup, so the select, insert or
		// update all address this settlement; the select result alone decides between insert and
		// update.
		for (AccInceClsnMngmDVO detlDvo : bvo.getAccInceClsnMngmDVOList()){	// 세대주 정산 상세내역을 루프문 돌면서
			detlDvo.setRpntId(dvo.getRpntId());				// InputVO 에 정산 마스터의 KEY 값들을 set 하고
			detlDvo.setMcrcYmd(dvo.getMcrcYmd());
			detlDvo.setCodvCd(dvo.getCodvCd());
			detlDvo.setHslcDvsnCd(dvo.getHslcDvsnCd());
			detlDvo.setMccsClsnDvsnCd(dvo.getMccsClsnDvsnCd());
			detlDvo.setDepsSno(dvo.getDepsSno());
			tmprDvo = accInceClsnMngmDAO.selectOneRpntClsnDetl(detlDvo);	// [SEL] 상세테이블 기존데이터 조회를 해서 없으면
			if (tmprDvo==null) {
				accInceClsnMngmDAO.insertRpntClsnDetlBrkd(detlDvo);			// [INS] 상세테이블 입력
			} else {														// 있으면
				accInceClsnMngmDAO.updateRpntClsnDetlBrkd(detlDvo);			// [UPT] 상세테이블 수정
			}
		}	// loop end

		// 세대주 정산 테이블 반영
		if ("E".equals(dvo.getMccsClsnDvsnCd()))
		{	// 수정등록이면
			accInceClsnMngmDAO.deleteRpntClsnBrkd(dvo);
			accInceClsnMngmDAO.insertRpntClsnBrkd(dvo);		// delete 후 insert
		}
		else if ("M".equals(dvo.getMccsClsnDvsnCd()) && accInceClsnMngmDAO.selectOneRpntClsn(dvo) == null)
		{	// 신규수납이며, 기존 데이터가 없으면
			accInceClsnMngmDAO.insertRpntClsnBrkd(dvo);	// 신규수납 insert
		}
	}

	// 세대주정산 상세내역 조회
	public List<AccInceClsnMngmDVO> getRpntClsnDetlList(AccInceClsnMngmDVO dvo){
		return accInceClsnMngmDAO.listRpntClsnDetl(dvo);
	}

	// 세대주정산 합계내역 조회
	public List<AccInceClsnMngmDVO> getRpntClsnSmtnCrstList(AccInceClsnMngmDVO dvo){
		return accInceClsnMngmDAO.listRpntClsnSmtnCrst(dvo);
	}

	// 세대주정산 단건조회
	public AccInceClsnMngmDVO getRpntClsn(AccInceClsnMngmDVO dvo){
		return accInceClsnMngmDAO.selectOneRpntClsn(dvo);
	}

	/**
	 * Each check that finds something open adds one DVO tagged by RsltVl (and RsltCd for the
	 * approval check). An empty list means either nothing is open or ACC_020 has no entries.
	 */
	public List<AccInceClsnMngmDVO> getRpntClsnValdChup(AccInceClsnMngmDVO dvo){	//수납 유효성 확인용 리스트

		List<AccInceClsnMngmDVO> outList = new ArrayList<AccInceClsnMngmDVO>();

		String openDt, nowDate;

		// If reading the current date throws, openDt becomes "29991231" and nowDate "19990101";
		// openDt.compareTo(nowDate) is then positive, so the CDCS_APRV check is skipped while the
		// others still run.
		try{
			openDt = "20000101";
			nowDate = EHRDateTimeUtil.ehrGetDate();

		} catch (Exception e) {
			openDt = "29991231";
			nowDate = "19990101";
		}

		//1. 공통사용자 체크항목 조회
		Set <String> ctrlSet = new HashSet <String>();
		AzCtrlCdMngmDVO ctrlDvo = new AzCtrlCdMngmDVO();
		ctrlDvo.setMccsCtrlCd("ACC_020");
		List <AzCtrlCdMngmDVO> ctrlList = AzCtrlCdMngmDAO.getInstance().listMccsCtrlCd(ctrlDvo);
		if (ctrlList.isEmpty())
			return outList;

		for (AzCtrlCdMngmDVO tmprDvo : ctrlList)
			ctrlSet.add(tmprDvo.getMccsDtlsCtrlCd());

		//2. 설정에 따라 프로그램 구동
		String rsltVl;

		// CDAP and then CSAP are queried with the same input DVO, with only DvsnNm changed; only
		// the first row's Amt3 is tested, and a nonzero value adds a row with RsltCd "C" or "R",
		// so this check can add up to two rows.
		rsltVl = "CDCS_APRV";	//CSAP, CDAP 승인확인. 적용시작일 이후에만 확인
		if (ctrlSet.contains(rsltVl) && openDt.compareTo(nowDate) <= 0)
		{
			AccCsapCdapChupDVO cscdDvo = new AccCsapCdapChupDVO();
			cscdDvo.setMcrcYmd(dvo.getMcrcYmd());
			cscdDvo.setRpntId(dvo.getRpntId());

			cscdDvo.setDvsnNm("C");	// CDAP 계산

			List<AccCsapCdapChupDVO> cscdList = accCsapCdapChupDAO.listCdapChup(cscdDvo);

			if (!cscdList.isEmpty() && cscdList.get(0).getAmt3().compareTo(BigDecimal.ZERO) != 0) {
				AccInceClsnMngmDVO chupDvo = new AccInceClsnMngmDVO();
				chupDvo.setRsltVl(rsltVl);
				chupDvo.setRsltCd("C");
				outList.add(chupDvo);
			}

			cscdDvo.setDvsnNm("R");	// CSAP 계산

			cscdList = accCsapCdapChupDAO.listCsapChup(cscdDvo);

			if (!cscdList.isEmpty() && cscdList.get(0).getAmt3().compareTo(BigDecimal.ZERO) != 0) {
				AccInceClsnMngmDVO chupDvo = new AccInceClsnMngmDVO();
				chupDvo.setRsltVl(rsltVl);
				chupDvo.setRsltCd("R");
				outList.add(chupDvo);
			}
		}
		// The start and finish dates are both McrcYmd, so only requests of that day with ChrRcpcYn
		// "N" count; any match adds one row.
		rsltVl = "CRTT_NNRN";	//CS, RT의뢰서 접수 여부확인
		if (ctrlSet.contains(rsltVl))
		{
			AcaCrttRcpcDVO crttDvo = new AcaCrttRcpcDVO();
			crttDvo.setRpntId(dvo.getRpntId());
			crttDvo.setInqrStrtYmd(dvo.getMcrcYmd());
			crttDvo.setInqrFnshYmd(dvo.getMcrcYmd());
			crttDvo.setChrRcpcYn("N");	//접수 미완료

			if (!AcaCrttRcpcDAO.getInstance().listCrttRcpcCrst(crttDvo).isEmpty()) {
				AccInceClsnMngmDVO chupDvo = new AccInceClsnMngmDVO();
				chupDvo.setRsltVl(rsltVl);
				outList.add(chupDvo);
			}
		}
		// Adds a row when the returned count for this RpntId and date is above zero.
		rsltVl = "UCOC_CLRS";	//UCOC 정리 여부 확인
		if (ctrlSet.contains(rsltVl))
		{
			AcbUnclOcrnMngmDVO ucocDvo = new AcbUnclOcrnMngmDVO();
			ucocDvo.setUcocYmd(dvo.getMcrcYmd());
			ucocDvo.setUcocRpntId(dvo.getRpntId());

			if (AcbUnclOcrnMngmDAO.getInstance().selectOneClrsUcocCct(ucocDvo).getCct().compareTo(BigDecimal.ZERO) > 0) {
				AccInceClsnMngmDVO chupDvo = new AccInceClsnMngmDVO();
				chupDvo.setRsltVl(rsltVl);
				outList.add(chupDvo);
			}
		}
		// The five CodvCd values, DvsnCd "2" and IntgRefnSno 0 are fixed filters; any entry still
		// at FinsYn "N" adds one row.
		rsltVl = "CHUP_REFN";	//추가참조로직 처리 여부 확인
		if (ctrlSet.contains(rsltVl))
		{
			AcaMccsRefnDVO refnDvo = new AcaMccsRefnDVO();
			refnDvo.setDvsnCd("2");
			refnDvo.setCodvCd1("O");
			refnDvo.setCodvCd2("H");
			refnDvo.setCodvCd3("E");
			refnDvo.setCodvCd4("I");
			refnDvo.setCodvCd5("D");
			refnDvo.setIntgRefnSno(BigDecimal.ZERO);
			refnDvo.setMcrcYmd(dvo.getMcrcYmd());
			refnDvo.setRpntId(dvo.getRpntId());
			refnDvo.setFinsYn("N");

			if (!AcaMccsRefnDAO.getInstance().listRefnTgpr(refnDvo).isEmpty()) {	//완료되지 않은 추가참조 항목 체크
				AccInceClsnMngmDVO chupDvo = new AccInceClsnMngmDVO();
				chupDvo.setRsltVl(rsltVl);
				outList.add(chupDvo);
			}
		}
		return outList;
	}

	/**
	 * This and the getters below each pass the DVO to one DAO query and return its result
	 * unchanged.
	 */
	public List<AccInceClsnMngmDVO> getRpntClsnMidlDepsList(AccInceClsnMngmDVO dvo) {
		return accInceClsnMngmDAO.listRpntClsnMidlDeps(dvo);
	}

	public List<AccInceClsnMngmDVO> getInceClsnLogList(AccInceClsnMngmDVO dvo){
		return accInceClsnMngmDAO.listClsnLog(dvo);
	}

	public AccInceClsnMngmDVO getOepyAmtSmtn(AccInceClsnMngmDVO dvo){
		return accInceClsnMngmDAO.selectOneOepyAmtSmtn(dvo);
	}

	public List<AccInceClsnMngmDVO> getOepyAmtSmtnList(AccInceClsnMngmDVO dvo){ //선후불환자집계 리스트
		return accInceClsnMngmDAO.listOepyAmtSmtn(dvo);
	}

	public List<AccInceClsnMngmDVO> getOepyBrkdList(AccInceClsnMngmDVO dvo){ //선후불 내역 리스트
		return accInceClsnMngmDAO.listOepyBrkd(dvo);
	}

	public List<AccInceClsnMngmDVO> getRpntRcptStmnList(AccInceClsnMngmDVO dvo){ //세대주 영수증 내역 리스트
		return accInceClsnMngmDAO.listRpntRcptStmn(dvo);
	}
}
