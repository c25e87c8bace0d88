/*
 * Drives laboratory equipment interface work: it turns values received from instruments into saved
 * test results, locks or unlocks results, runs final reporting, moves progress states forward, and
 * creates orders, blood-collection receipts, specimen receipts, worklists, cancellations and
 * interface logs. Each public method copies the incoming DVO or BVO into the value object a DAO or
 * another service expects, then calls that DAO or service. Most String-returning methods signal
 * success with null or "Y" and failure with a message text, so callers must check for those
 * values. The class keeps no mutable state; it only holds shared DAO singletons and per-instance
 * service objects. Several methods feed one another: exeRsltSave saves through
 * exeInrfExrsSaveCvrCeck and then calls uptExorPrssCd, and exeInrfVerify reaches
 * exeRsltTablLastRprt through exeInrfLastRprtRgst.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveInrfBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrChupRsltVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveDVO;
import com.lansabex.healthcare.ehr.sup.sl.sli.dao.SliEqpmAPIDAO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIBVO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.biz.SlpBlclMngmBiz;
import com.lansabex.healthcare.ehr.sup.sl.slp.biz.SlpRptnAndWrlsBiz;
import com.lansabex.healthcare.ehr.sup.sl.slp.biz.SlpRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpAddRsltDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpAddRsltDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.biz.SltTatMntrBiz;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltTatMntrBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpPtntExmnComnDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnComnDVO;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SliEqpmProcAPIBiz {
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * DAOs come from getInstance, so every instance of this class shares the same DAO objects; the
	 * service objects below are created anew for each instance.
	 */
	private final SliEqpmAPIDAO apiDAO = SliEqpmAPIDAO.getInstance();
	private final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	private final SlpRsltMngmDAO mngmDAO = SlpRsltMngmDAO.getInstance();
	private final SrpPtntExmnComnDAO comnDAO = SrpPtntExmnComnDAO.getInstance();
	private final SlpAddRsltDAO rsltDAO = SlpAddRsltDAO.getInstance();
	
	private final SlpBlclMngmBiz blclBiz = new SlpBlclMngmBiz();
	private final SlpRsltMngmBiz rsltBiz = new SlpRsltMngmBiz();
	private final SlpRptnAndWrlsBiz rptnBiz = new SlpRptnAndWrlsBiz();
	private final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();
	private final SltTatMntrBiz statBiz = new SltTatMntrBiz();

    public SliEqpmProcAPIBiz() {
    	super();
    }

    /**** str1.equals(str2) 대소문자 구분없이 비교 .*/
    public boolean strEqualUpper(String str1, String str2) {
        // Both sides pass through nullToString before upper-casing, so the rest of the class tests
        // for a missing or empty value by comparing against "".
        str1 = StringUtil.nullToString(str1).toUpperCase();
        str2 = StringUtil.nullToString(str2).toUpperCase();
        
        // Every comparison is logged at info level, and many methods call this repeatedly, so it
        // adds many log lines per result.
        logger.info("str1 = [" + str1 + "] str2 = [" + str2 + "]");
        
        return str1.equals(str2);
    }
    
    
    /**
     * Returns true only when the whole string parses as an int, e.g. "12" is true while "1.5" and
     * "12a" are false.
     */
    private static boolean isInt(String s) {
		try {
			Integer.parseInt(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		} catch (NullPointerException e) {
			return false;
		}
	}

    /** 숫자 체크 - double */
	private static boolean isDb(String s) {
		try {
			// Double.parseDouble throws NullPointerException for null, and that case is caught so
			// it also yields false.
			Double.parseDouble(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		} catch (NullPointerException e) {
			return false;
		}
	}
	
    public boolean isNum(String str) {
		// The value is trimmed, then accepted if it parses as an int or a double, e.g. " 1.5 "
		// fails the int check but passes the double check, while "abc" fails both; str must not be
		// null because trim is called before either helper runs.
		return (isInt(str.trim()) || isDb(str.trim())) ? true : false;
	}

    /**
	 * 함수명 : exeExmnSpsb
	 * 함수설명 : 기존 검사 코멘트 순번이 있으면 삭제 후 새로 등록
	 */
	public void exeExmnSpsb(SliEqpmAPIDVO sliEqpmAPIDVO) {
		
		// Replaces the comment for an exam instead of adding a second one: it looks up any
		// existing comment serial number, deletes that row when one exists, then inserts.
		logger.info("exeExmnSpsb 진입");
		logger.info("sliEqpmAPIDVO : " + sliEqpmAPIDVO.toString());
		
		SrpPtntExmnComnDVO comnDVO = new SrpPtntExmnComnDVO();
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();
		
		// The input is copied first, so the three setters below override whatever the copy put
		// into the login ID, progress code and exam code.
		VoUtil.copy(sliEqpmAPIDVO, comnDVO);
		
		comnDVO.setGvLginId(sliEqpmAPIDVO.getGvUserId());
		comnDVO.setExmnPrssCd("E"); 
		// The exam code passed to the DAO is exmnSpsbCd, with exmnCd given to nullToString as the
		// default.
		comnDVO.setExmnCd(StringUtil.nullToString(sliEqpmAPIDVO.getExmnSpsbCd(), sliEqpmAPIDVO.getExmnCd()));
		
		//1. 순번조회
		VoUtil.copy(comnDVO, apiDVO);
		// The returned row's cct holds the existing comment serial number, and a value of 0 means
		// there is nothing to delete.
		apiDVO2 = apiDAO.selectOneExmnCmntSno(apiDVO);
		
		if(apiDVO2 != null) {
			if (apiDVO2.getCct().intValue() != 0) {
				BigDecimal sno; //검사코멘트번호
	    		
	    		sno = apiDVO2.getCct();
				comnDVO.setExmnCmntSno(sno);
				// The delete uses the serial found above, so the insert that follows leaves only
				// one comment row for the exam.
				comnDAO.deleteExmnSpsb(comnDVO);
			}
		}
		
		//2.INSERT
		comnDAO.insertExmnSpsb2(comnDVO);
	}
	
	/**
	 * flag 1 locks the result under the session user with a fixed reason; flag 2 unlocks it only
	 * if a lock exists; any other flag does nothing.
	 */
	public String exeRsltLoc(SliEqpmAPIDVO sliEqpmAPIDVO, int flag) {
		
		logger.info("updateRsltLoc 진입");
		logger.info("sliEqpmAPIDVO : " + sliEqpmAPIDVO.toString());
		
		SlpAddRsltDVO rsltDVO = new SlpAddRsltDVO();
		
		VoUtil.copy(sliEqpmAPIDVO, rsltDVO);
		
		// DAO failures in both branches are logged and not rethrown, so the caller cannot see from
		// the result whether the lock or unlock worked.
		if(flag == 1){
			rsltDVO.setLockId(rsltDVO.getGvUserId());
			rsltDVO.setLockResnCtn("I/F 값 오류");
			
			try{
				rsltDAO.updateRsltLoc(rsltDVO);
			}catch(Exception e){
				logger.error("결과잠금 실패");
			}
		}else if(flag == 2){
			
			// Unlocking happens only when selectOneLockYn returns a row with a non-zero cct,
			// meaning a lock is recorded for this result.
			SliEqpmAPIDVO apiDVO = apiDAO.selectOneLockYn(sliEqpmAPIDVO);
			
			if(apiDVO != null && apiDVO.getCct().intValue() != 0) {
				rsltDVO.setLockCnclId(rsltDVO.getGvUserId());
				
				try{
					rsltDAO.updateRsltLocCncl(rsltDVO);
				}catch(Exception e){
					logger.error("결과잠금해제 실패 ");
				}
			}
		}
		
		return null;
	}
	
	public void insEqpmRsltTrasHx(SliEqpmAPIDVO sliEqpmAPIDVO) {
		
		logger.info("insEqpmRsltTrasHx 진입");
		logger.info("sliEqpmAPIDVO : " + sliEqpmAPIDVO.toString());
		
		SlpRsltMngmDVO mngmDVO = new SlpRsltMngmDVO();
		
		// The equipment transfer history is written through the result-management service, and a
		// failure there is only logged so the caller goes on.
		VoUtil.copy(sliEqpmAPIDVO, mngmDVO);
		
		try{
			rsltBiz.insEqpmRsltTrasHx(mngmDVO);
		}catch(Exception e){
			logger.error("rsltBiz.insEqpmRsltTrasHx : " + e.getMessage());
		}
	}

	//숫자(ExCD : N, C), TEXT(ExCD : T)
	/**
	 * 함수명 : doSpcmExrsFrmtDvsn (검체결과 포맷 구분)
	 */
	public void doSpcmExrsFrmtDvsn(SliEqpmAPIBVO sliEqpmAPIBVO, SliEqpmAPIDVO sliEqpmAPIDVO, String exrsVl) {
		
		logger.info("doSpcmExrsFrmtDvsn 진입");
		logger.info("sliEqpmAPIBVO(매칭전) : " + sliEqpmAPIBVO.toString());
		
		// Copies the identity fields onto the BVO that will be saved; the order code is taken from
		// the DVO's exam code, and the user ID from the BVO's own session user.
		sliEqpmAPIBVO.setExmnPrssCd("E");	//상태
		sliEqpmAPIBVO.setPtno(sliEqpmAPIDVO.getPtno());
		sliEqpmAPIBVO.setSpcmNo(sliEqpmAPIDVO.getSpcmNo());
		sliEqpmAPIBVO.setEqpmCd(sliEqpmAPIDVO.getEqpmCd());
		sliEqpmAPIBVO.setExrmCd(sliEqpmAPIDVO.getExrmCd());
		sliEqpmAPIBVO.setExmnCd(sliEqpmAPIDVO.getExmnCd());
		sliEqpmAPIBVO.setSetExorCd(sliEqpmAPIDVO.getSetExorCd());
		sliEqpmAPIBVO.setOrdrYmd(sliEqpmAPIDVO.getOrdrYmd());
		sliEqpmAPIBVO.setOrdrCd(sliEqpmAPIDVO.getExmnCd());
		sliEqpmAPIBVO.setOrdrSno(sliEqpmAPIDVO.getOrdrSno());
		sliEqpmAPIBVO.setMdrpNo(sliEqpmAPIDVO.getMdrpNo());
		sliEqpmAPIBVO.setUserId(sliEqpmAPIBVO.getGvUserId());

		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		
		// Looks up a control-code row keyed by the fixed group "SLI_001", the first two characters
		// of the lab room code and the equipment code; exrmCd must have at least two characters or
		// substring throws (e.g. "2401" becomes "24").
		apiDVO.setExmnCtrlCd("SLI_001");
		apiDVO.setExmnDtlsCtrlCd(sliEqpmAPIDVO.getExrmCd().substring(0,2));  //검사실코드 2자리만 들어감
		apiDVO.setExmnDtlsCtrlNm(sliEqpmAPIDVO.getEqpmCd());
		
		apiDVO = apiDAO.selectOneCtrlCdInqr(apiDVO);
		if(apiDVO != null) {
			// The three indicator IDs are set only when the lookup finds a row; otherwise the BVO
			// keeps whatever it already held.
			sliEqpmAPIBVO.setIndrId1(apiDVO.getExmnCtrlChrcVl1());
			sliEqpmAPIBVO.setIndrId2(apiDVO.getExmnCtrlChrcVl2());
			sliEqpmAPIBVO.setIndrId3(apiDVO.getExmnCtrlChrcVl3());
		}
		
		// The DVO's report flag is carried over only when the BVO has none and the DVO's flag is
		// "Y", so a flag already on the BVO is never overwritten.
		if(strEqualUpper(sliEqpmAPIBVO.getRprtYn(), "") && strEqualUpper(sliEqpmAPIDVO.getRprtYn(), "Y")) {
			sliEqpmAPIBVO.setRprtYn(sliEqpmAPIDVO.getRprtYn());
		}
		
		// Numeric path for format codes N and C: the raw value, comparison signs included, goes
		// into the numeric field and the text fields are blanked.
		if(strEqualUpper(sliEqpmAPIDVO.getSpcmExrsFrmtCd(), "N") || strEqualUpper(sliEqpmAPIDVO.getSpcmExrsFrmtCd(), "C")) {
			sliEqpmAPIBVO.setExrsNcvlVl(exrsVl);
			
			sliEqpmAPIBVO.setDvsnCd("");
			sliEqpmAPIBVO.setExrsCtn("");
			sliEqpmAPIBVO.setCnlsDxCtn("");
			sliEqpmAPIBVO.setGrosRsltCtn("");
			sliEqpmAPIBVO.setExrsRmrkCtn("");
			
			//부등호 제거 후 숫자가 아니면 문자 결과로 처리
			if(exrsVl.startsWith("<") || exrsVl.startsWith(">")) {
				exrsVl = exrsVl.replace("<", "").replace(">", "");
			}
			if(isNum(exrsVl)) {
				sliEqpmAPIBVO.setSpcmExrsFrmtCd("N");
			} else	sliEqpmAPIBVO.setSpcmExrsFrmtCd("C");
			
			// The abnormal-content lookup runs only when the equipment sent a flag name, and its
			// text is applied only when non-empty.
			if(!strEqualUpper(sliEqpmAPIDVO.getEqpmFlagNm(), "")) {
				apiDVO = apiDAO.selectOneAbnmCtn(sliEqpmAPIDVO);
				if(apiDVO != null) {
					if(!strEqualUpper(apiDVO.getExmnDtlsCtrlNm(), "")) {
						sliEqpmAPIBVO.setAbnmCtn(apiDVO.getExmnDtlsCtrlNm());
						sliEqpmAPIBVO.setExmnLwrnCtrlCd(apiDVO.getExmnLwrnCtrlCd());
					}
				}
			}
			
			
		}else if(strEqualUpper(sliEqpmAPIDVO.getSpcmExrsFrmtCd(), "T")) {
			// Text path: the value goes into the result text and the numeric field is blanked, and
			// conclusion, gross and remark texts start from the DVO's values.
			sliEqpmAPIBVO.setSpcmExrsFrmtCd("T");
			sliEqpmAPIBVO.setDvsnCd("Y");
			sliEqpmAPIBVO.setExrsNcvlVl("");
			sliEqpmAPIBVO.setExrsCtn(exrsVl);
			
			sliEqpmAPIBVO.setCnlsDxCtn(sliEqpmAPIDVO.getCnlsDxCtn());
			sliEqpmAPIBVO.setGrosRsltCtn(sliEqpmAPIDVO.getGrosRsltCtn());
			sliEqpmAPIBVO.setExrsRmrkCtn(sliEqpmAPIDVO.getExrsRmrkCtn());
			
			//결과입력코드가 있다면
			if(!strEqualUpper(sliEqpmAPIDVO.getExmnKindNm(), "")){
				apiDVO = new SliEqpmAPIDVO();
				apiDVO.setExrsCd(sliEqpmAPIDVO.getExmnKindNm());
				
				// The template applies only when the row exists and has a non-empty conclusion;
				// the opinion and information sections are added only when they are also
				// non-empty.
				apiDVO = apiDAO.selectOneRsltInptCd(apiDVO);
				if(apiDVO != null) {
					if(!strEqualUpper(apiDVO.getCnlsDxCtn(), "")){
						//결과
						String exrsCtn = "▣ 결론 및 진단 \r\n\r\n" + apiDVO.getCnlsDxCtn().replace("@@@", exrsVl) + "\r\n\r\n";
						//의견
						if(!strEqualUpper(apiDVO.getExrsRmrkCtn(), "")){
							exrsCtn += "▣ 의견 \r\n\r\n" + apiDVO.getExrsRmrkCtn() + "\r\n\r\n";
						}
						//소견
						if(!strEqualUpper(apiDVO.getExmnInfmOpnnCtn(), "")){
							exrsCtn += "▣ 검사정보 및 소견 \r\n\r\n" + apiDVO.getExmnInfmOpnnCtn();
						}
						
						// Each "@@@" in the template conclusion is replaced by the received value,
						// e.g. a conclusion "Titer @@@" with value "1:40" gives "Titer 1:40" in
						// both the combined text and the conclusion field.
						sliEqpmAPIBVO.setExrsCtn(exrsCtn);
						sliEqpmAPIBVO.setCnlsDxCtn(apiDVO.getCnlsDxCtn().replace("@@@", exrsVl));
						sliEqpmAPIBVO.setExrsRmrkCtn(apiDVO.getExrsRmrkCtn());
						sliEqpmAPIBVO.setGrosRsltCtn(apiDVO.getExmnInfmOpnnCtn());
					}	
				}
			}
		}
		
		// When the format code is none of N, C or T, only the identity, control-code and
		// report-flag fields above have been set.
		logger.info("sliEqpmAPIBVO(매칭후) : " + sliEqpmAPIBVO);
		
	}    

	public String exeInrfExrsSaveCvrCeck(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("exeInrfExrsSaveCvrCeck 진입");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();
		SlpRsltMngmDVO rsltDVO = new SlpRsltMngmDVO();
		
		// The BVO's order code is used as the exam code for the lookup of orders on the same
		// specimen that include this exam.
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);
		
		apiDVO.setExmnCd(sliEqpmAPIBVO.getOrdrCd());
		
		List<SliEqpmAPIDVO> selectList = new ArrayList<SliEqpmAPIDVO>();
		selectList = apiDAO.listSpcmSameExmnInlsInfmInqr(apiDVO);
		
		// A null list ends with a message, while an empty list skips the loop and returns null, so
		// nothing is saved and no error is reported.
		if(selectList == null){
			return "검체 동일 검사 포함 정보 조회 실패";
		}
		
		for(SliEqpmAPIDVO dvo : selectList){
			
			EHRVOUtil.copySuper(sliEqpmAPIBVO, dvo);
			
			dvo.setEqpmCd(apiDVO.getEqpmCd());
			
			//직전값 정상 찾기
			apiDVO2 = apiDAO.selectOneBefrExmnRsltInqr(dvo);
			// Each row needs its previous result; if that lookup returns null the method stops and
			// rows already saved in earlier passes stay saved.
			if(apiDVO2 == null)	return "이전결과 값 조회 실패";
			
			// The previous numeric value and this row's order serial are written onto the shared
			// BVO, so each pass saves under the current row's order serial.
			sliEqpmAPIBVO.setExrsNcvlVl3(apiDVO2.getExrsNcvlVl());
			sliEqpmAPIBVO.setOrdrSno(dvo.getOrdrSno());
			
			//통합 검사결과 취소여부
			apiDVO2 = apiDAO.selectOneIntgExrsCvrYnInqr(dvo);
			
			if(apiDVO2 != null) {
				// The cancel-mark flag from the integrated result is taken only for text-format
				// results.
				if(strEqualUpper(sliEqpmAPIBVO.getSpcmExrsFrmtCd(), "T"))
					sliEqpmAPIBVO.setCvrMngnRsltYn(apiDVO2.getCvrMngnRsltYn());
			}
			
			// rsltDVO is one object reused for every row and refilled from the BVO on each pass.
			VoUtil.copy(sliEqpmAPIBVO, rsltDVO);
			
			//결과저장
			try{
				// The first save failure ends the loop with a message; later rows are not
				// attempted.
				rsltBiz.exeRsltSaveIntg(rsltDVO);
			}catch(Exception e){
				logger.error("rsltBiz.exeRsltSaveIntg : " + e.getMessage());
				return "rsltBiz.exeRsltSaveIntg(결과저장통합) : " + e.getMessage();
			}
		}
		
		return null;
	}
	
	/**
	 * 함수명 : getClclProc(통계프로시저 호출)
	 */
	public String getClclProc(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("getClclProc 진입");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SltTatMntrBVO tatBVO = new SltTatMntrBVO();
		
		// Builds the turnaround-statistics input from the specimen, lab room, equipment and
		// session user and IP.
		tatBVO.setSpcmNo(sliEqpmAPIBVO.getSpcmNo());		//검체번호
		tatBVO.setExrmCd(sliEqpmAPIBVO.getExrmCd());		//검사실코드
		tatBVO.setEqpmCd(sliEqpmAPIBVO.getEqpmCd());		//장비코드
		tatBVO.setUserId(sliEqpmAPIBVO.getGvUserId());
		tatBVO.setUserIp(sliEqpmAPIBVO.getGvUserIp());
		
		try{
			// An exception from the procedure call is returned as a message instead of being
			// rethrown.
			statBiz.getProClot(tatBVO);
		}catch(Exception e){
			logger.error("statBiz.getProClot : " + e.getMessage());
			return "statBiz.getProClot : " + e.getMessage();
		}
		
		// A non-empty etcCtn after the call is passed back to the caller as its message; an empty
		// one means success and gives null.
		if(!strEqualUpper(tatBVO.getEtcCtn(), "")) {
			return tatBVO.getEtcCtn();
		}
		return null;
	}
	
	/**
	 * 함수명 : exeInrfVerify (검사결과 Verify)
	 */
	public String exeInrfVerify(SliEqpmAPIBVO sliEqpmAPIBVO, String ctrlExmnCd) {
		
		logger.info("exeInrfVerify 진입");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		int abnrVl;
    	
    	// Verification is attempted only when the report flag is "Y"; otherwise the method returns
    	// null and nothing changes.
    	if(strEqualUpper(sliEqpmAPIBVO.getRprtYn(), "Y")){
			//비정상검사 건수 조회
			SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
			
			apiDVO.setPtno(sliEqpmAPIBVO.getPtno());
			apiDVO.setSpcmNo(sliEqpmAPIBVO.getSpcmNo());
			apiDVO.setExmnCd(ctrlExmnCd);
			
			// Counts abnormal results for the patient, specimen and given control exam code; the
			// DAO must return a row, since getCct is called on it directly.
			abnrVl = apiDAO.selectOneExmnAbnrVlCct(apiDVO).getCct().intValue();

        	logger.info("abnrVl : " + abnrVl);
			//비정상검사 없을때 FinalReport
			if(abnrVl == 0){
				sliEqpmAPIBVO.setExmnPrssCd("G");
				sliEqpmAPIBVO.setRprrId(sliEqpmAPIBVO.getGvUserId());
				
				//최종보고
				return exeInrfLastRprtRgst(sliEqpmAPIBVO);
	        }
		}
		return null;
	}
	
    /**
	 * 함수명 : exeInrfLastRprtRgst (최종 보고)
	 * 함수설명 : 검사결과에 Null이 없으면 보고 대상 결과와 마스터를 최종보고로 갱신
	 */
	public String exeInrfLastRprtRgst(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("exeInrfLastRprtRgst 진입");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();
		
		// apiDVO starts as a copy of the BVO and is reused below; its exam, order code and order
		// serial are overwritten for each work code.
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);
		
		apiDVO2 = apiDAO.selectOneExrsNullInqr(apiDVO);
		
		// Any exam result that is still null blocks the whole final report before any row is
		// changed.
		if (apiDVO2.getCct().intValue() != 0) {
			logger.error("검사결과 Null 존재! Verify 불가");
			return "검사결과 Null 존재! Verify 불가";
		}
		for (SliEqpmAPIDVO dvo : sliEqpmAPIBVO.getEqpmAPIDVOList()) {

			// Only list entries whose report flag is "Y" are reported.
			if (!strEqualUpper(dvo.getRprtYn(), "Y"))	continue;
			
			dvo.setPtno(sliEqpmAPIBVO.getPtno());
			dvo.setSpcmNo(sliEqpmAPIBVO.getSpcmNo());
			dvo.setOrdrYmd(sliEqpmAPIBVO.getOrdrYmd());
			
			// Each reported exam is expanded into its work codes, and every work code's result row
			// is marked as finally reported.
			for(SliEqpmAPIDVO apiDVO3: apiDAO.listWorkCdClbyExmnCdInqr(dvo)) {
				
				if (apiDVO3 != null) {
					apiDVO.setExmnCd(apiDVO3.getExmnCd());
					apiDVO.setOrdrCd(apiDVO3.getExmnCd());
					apiDVO.setOrdrSno(apiDVO3.getOrdrSno());
					
					//Result Table Last Report
					exeRsltTablLastRprt(apiDVO);
				}
			}
		}
		//MST TABLE UPDATE
		apiDAO.updateLastRprt(apiDVO);
		
		return null;
	}
	
	private void exeRsltTablLastRprt(SliEqpmAPIDVO sliEqpmAPIDVO) {
		
		logger.info("exeRsltTablLastRprt 진입");
		logger.info("sliEqpmAPIDVO : " + sliEqpmAPIDVO.toString());
		
		sliEqpmAPIDVO.setExmnPrssCd("G");	//상태
		
		//검사결과 Table 정보 가져오기
		SzxResulmtDVO rsltDVO = resulBiz.getExmnRsltTabl(sliEqpmAPIDVO.getPtno(), sliEqpmAPIDVO.getOrdrYmd(), sliEqpmAPIDVO.getOrdrSno(), sliEqpmAPIDVO.getOrdrCd());
		SzxResulmtDVO rsltDVO2 = new SzxResulmtDVO();
		
		VoUtil.copy(rsltDVO, rsltDVO2);
		// Fields from the current row are copied first and then the caller's inherited fields, so
		// the setters below win over both.
		EHRVOUtil.copySuper(sliEqpmAPIDVO, rsltDVO2);
		
		// One timestamp is used for both the report time and the last-update time, so the two are
		// equal.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		String date = format.format(new Date());
		
		rsltDVO2.setExmnPrssCd("G");
		rsltDVO2.setRprrId(sliEqpmAPIDVO.getRprrId());//userId
		rsltDVO2.setRprtDt(date);
		rsltDVO2.setLastUpdrId(sliEqpmAPIDVO.getGvUserId());//userId
		rsltDVO2.setLastUpdtIp(sliEqpmAPIDVO.getGvUserIp());//userIp
		rsltDVO2.setLastUpdtDt(date);
		rsltDVO2.setLastUpdtClntPrgmId(sliEqpmAPIDVO.getGvClntPrgmId());//클라이언트 프로그램 ID
		rsltDVO2.setLastUpdtSrvrPrgmId(sliEqpmAPIDVO.getGvSrvrPrgmId());//서버 프로그램 ID
		
		logger.debug("rsltDVO : " + rsltDVO.toString());
			
		//최종보고 전이고 등록된 검체번호와 동일할 때만 검사결과 Table 업데이트
		if(!rsltDVO.getExmnPrssCd().equals("G") && rsltDVO.getSpcmNo().equals(sliEqpmAPIDVO.getSpcmNo())) {
			resulBiz.setExmnRsltTabl(rsltDVO2, rsltDVO, "");
		}
	}

	public String uptExorPrssCd(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("uptExorPrssCd 진입");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		List<SliEqpmAPIDVO> listSttsCdUpdtBefInqr = new ArrayList<SliEqpmAPIDVO>();
		SlpRptnAndWrlsDVO rptnDVO = new SlpRptnAndWrlsDVO();
		SlpRsltMngmDVO rsltDVO = new SlpRsltMngmDVO();
		
		//검체 번호, 환자번호 조회 (의뢰)
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		apiDVO.setPtno(sliEqpmAPIBVO.getPtno());
		apiDVO.setSpcmNo(sliEqpmAPIBVO.getSpcmNo());
		apiDVO.setOrdrYmd(sliEqpmAPIBVO.getOrdrYmd());
		
		// Holds the specimen number of the previous row so that specimen-level history is written
		// once for each run of rows with the same specimen.
		String spcmNo = "";
		
		//상태코드 업데이트 전 조회
		listSttsCdUpdtBefInqr = apiDAO.listSttsCdUpdtBefInqr(apiDVO);

		for(SliEqpmAPIDVO dvo : listSttsCdUpdtBefInqr){
			EHRVOUtil.copySuper(sliEqpmAPIBVO, dvo);

			//지표구분코드
			dvo.setIndrId1(sliEqpmAPIBVO.getIndrId1());
			dvo.setIndrId2(sliEqpmAPIBVO.getIndrId2());
			dvo.setIndrId3(sliEqpmAPIBVO.getIndrId3());
			dvo.setSpcmExrsFrmtCd(sliEqpmAPIBVO.getSpcmExrsFrmtCd());
			//스크리닝UPDATE
			VoUtil.copy(dvo, rptnDVO);
			VoUtil.copy(dvo, rsltDVO);
			
			// Item history and the item progress update run for every row.
			rptnDAO.insertScexItemHx(rptnDVO);
			mngmDAO.updateScexItemPrssE(rsltDVO);

			// Specimen-level history and progress run only when the specimen changes from the
			// previous row, e.g. rows for S1, S1, S2 write it for S1 once and S2 once; because
			// only neighbouring rows are compared, S1, S2, S1 would write it for S1 twice.
			if(!strEqualUpper(dvo.getSpcmNo(), spcmNo)){
				rptnDAO.insertScexHx(rptnDVO);
				mngmDAO.updateScexPrssE(rsltDVO);
			}
			spcmNo = dvo.getSpcmNo();
			// The order record of each row is updated after its screening updates.
			apiDAO.updateExorUpdtE(dvo);
		}
		return null;
	}
	
	public String blbaPastRsltInqr(String ptno, String exmnCd, String exrsVl){
		
		logger.info("blbaPastRsltInqr 진입");
		
		// Gives "Y" when there is no past result or the past numeric value equals the new one
		// ignoring case, and "N" when they differ, e.g. past "POS" and new "pos" give "Y".
		String dvsnCd = "";
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		
		apiDVO.setPtno(ptno);
		apiDVO.setExmnCd(exmnCd);
		
		
		apiDVO = apiDAO.selectOneInrfBlbaPastRsltInqr(apiDVO);
		
		if (apiDVO == null){
			//과거결과 미존재
			logger.debug("과거결과 미존재");
			dvsnCd = "Y";
		} else if (strEqualUpper(apiDVO.getExrsNcvlVl(), exrsVl)){
			//과거결과 일치
			logger.debug("과거결과 일치");
			dvsnCd = "Y";
		} else if (!strEqualUpper(apiDVO.getExrsNcvlVl(), exrsVl)){
			//과거결과 불일치
			logger.debug("과거결과 불일치");
			dvsnCd = "N";
		}
		
		return dvsnCd;
	}
	
	/**
	 * 함수명 : exeMcrrEmitCeck(미생물관리결과 포맷정보 EMPTY Check)
	 * 함수설명 : 미생물결과포맷이 없으면 등록
	 */
	public void exeMcrrEmitCeck(SliEqpmAPIDVO sliEqpmAPIDVO) {
		
		logger.info("exeMcrrEmitCeck 호출");
		logger.info("sliEqpmAPIDVO : " + sliEqpmAPIDVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		
		//미생물검체 분류코드
		sliEqpmAPIDVO.setMcrrSpcmClsfCd("*"); 

		//미생물결과포맷 테이블 존재 여부 조회
		apiDVO = apiDAO.selectOneInrfMcrrRsltFrmtListExstYnInqr(sliEqpmAPIDVO);

		// A result-format row is inserted only when the lookup finds none, so repeated calls do
		// not add duplicates.
		if(apiDVO == null) {
			SlpRsltMngmDVO mngmDVO = new SlpRsltMngmDVO();
			VoUtil.copy(sliEqpmAPIDVO, mngmDVO);
			//MCRR_RSLT_FRMT_INPT INSERT
			mngmDAO.insertMcrrRsltFrmtInpt(mngmDVO);
		}
	}
	
	/**
	 * 함수명 : exeRsltSave(결과저장)
	 */
	public String exeRsltSave(SliEqpmAPIDVO sliEqpmAPIDVO) {
		
		logger.info("exeRsltSave 진입");
		logger.info("sliEqpmAPIDVO : " + sliEqpmAPIDVO.toString());
		
		SliEqpmAPIBVO apiBVO = new SliEqpmAPIBVO();
		VoUtil.copy(sliEqpmAPIDVO, apiBVO);
		
		String rturVl = "";
		
		// F is chosen before G and either code may come from the exam or the specimen, e.g. an
		// exam code G with a specimen code F gives F; otherwise the target is E and the caller's
		// specimen code is also set to E.
		if(strEqualUpper(sliEqpmAPIDVO.getExmnPrssCd(), "F") || strEqualUpper(sliEqpmAPIDVO.getScexPrssCd(), "F")){
			apiBVO.setExmnPrssCd("F");
		}else if(strEqualUpper(sliEqpmAPIDVO.getExmnPrssCd(), "G") || strEqualUpper(sliEqpmAPIDVO.getScexPrssCd(), "G")){
			apiBVO.setExmnPrssCd("G");
		}else{
			sliEqpmAPIDVO.setScexPrssCd("E");
			apiBVO.setExmnPrssCd("E");
		}
		
		logger.debug("현재 진행 상태 : " + sliEqpmAPIDVO.getScexPrssCd());
		logger.debug("들어갈 진행 상태 : " + apiBVO.getExmnPrssCd());
		
		// This path always saves as a text result with dvsnCd "Y" and uses the exam code as the
		// order code.
		apiBVO.setDvsnCd("Y");
		apiBVO.setSpcmExrsFrmtCd("T");
		apiBVO.setUserId(sliEqpmAPIDVO.getGvUserId());
		apiBVO.setOrdrCd(sliEqpmAPIDVO.getExmnCd());
		
		//결과 저장
		rturVl = exeInrfExrsSaveCvrCeck(apiBVO);
		
		// After a failed save with target F or G, the target is lowered: a specimen state of D or
		// E retries as E, a specimen state of F retries as F, and any other state gives up with
		// the first error.
		if (rturVl != null){
			String exmnPrssCd = apiBVO.getExmnPrssCd();
			
			if(strEqualUpper(exmnPrssCd, "F") || strEqualUpper(exmnPrssCd, "G")){
				if(strEqualUpper(sliEqpmAPIDVO.getScexPrssCd(), "D") || strEqualUpper(sliEqpmAPIDVO.getScexPrssCd(), "E")){
					apiBVO.setExmnPrssCd("E");
				}else if(strEqualUpper(sliEqpmAPIDVO.getScexPrssCd(), "F")){
					apiBVO.setExmnPrssCd("F");
				}else{
					return "결과 저장 최종 FAIL!(" + rturVl + ")";
				}
			}
			
			//진행상태 조정 후 결과저장 다시 수행
			rturVl = exeInrfExrsSaveCvrCeck(apiBVO);
			
			if (rturVl != null) {
				logger.info("결과 저장 최종 FAIL!!");
				return "결과 저장 최종 FAIL!!(" + rturVl + ")";
			}
		}
		// Progress codes are updated only after a save succeeds, and the return value of
		// uptExorPrssCd is not checked.
		uptExorPrssCd(apiBVO);
		return null;
	}
	
	/**
	 * 함수명 : insSnsbRslt
	 * 함수설명 : 미생물 감수성 결과 등록 또는 수정 후 감염 판정
	 */
	public String insSnsbRslt(SliEqpmAPIDVO sliEqpmAPIDVO) {
		
		logger.info("insSnsbRslt 진입");
		logger.info("sliEqpmAPIDVO : " + sliEqpmAPIDVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();
		SlpRsltMngmDVO mngmDVO = new SlpRsltMngmDVO();
		
		VoUtil.copy(sliEqpmAPIDVO, apiDVO);
		
		// The antibiotic display order comes from this lookup; the DAO must return a row, since
		// its value is read directly.
		apiDVO2 = apiDAO.selectOneAntbDsplSqncSnoInqr(apiDVO);
		
		apiDVO.setAntbDsplSqnc(apiDVO2.getAntbDsplSqnc());
		// The display order takes the row's sno and the organism text takes the received value;
		// the state is set to E.
		apiDVO.setMcrrDsplSqnc(apiDVO.getSno());
		apiDVO.setMcrnCtn(apiDVO.getExrsVl());
		apiDVO.setScexPrssCd("E");
		
		if(!strEqualUpper(apiDVO.getEqpmExmnNm(), "")){
			apiDVO.setMcrrCmntCtn(apiDVO.getEqpmExmnNm());
		}
		
		// mngmDVO is a snapshot taken at this point, so befrSno, which is set later on apiDVO,
		// never reaches the insert or the infection judgment.
		VoUtil.copy(apiDVO, mngmDVO);
		
		//항균제명 일치 항생제명 추출
		apiDVO2 = apiDAO.selectOneMcrrRsltSnsbRsltIdcsInqr(apiDVO);

		// A new sensitivity row is inserted when no match is found, the match has no organism
		// code, or the antibiotic code differs; otherwise the existing row is updated.
		if(apiDVO2 == null || strEqualUpper(apiDVO2.getMcrrCd(), "") || !strEqualUpper(apiDVO.getAntbCd(), apiDVO2.getAntbCd())){
			//미생물결과감수성 결과지시 INSERT
			mngmDAO.insertSnsbRsltIdcsAdtn(mngmDVO);
		}else{
			//결과값 이미 보고 되어 있다면 
			if(strEqualUpper(apiDVO2.getScexPrssCd(), "G") && strEqualUpper(apiDVO2.getMcrrCd(), mngmDVO.getMcrrCd())){
				logger.info("이미 최종 보고 된 균입니다.");
				return "이미 최종 보고 된 균입니다.";
			}
			
			// The previous serial is one less than the current serial, e.g. sno 3 gives befrSno 2.
			apiDVO.setBefrSno(apiDVO.getSno().subtract(BigDecimal.ONE));
			
			apiDAO.updateSnsbRsltUpdt(apiDVO);
		}
		
		try{
			// The infection judgment runs after either the insert or the update, and its exception
			// becomes the returned message.
			rsltBiz.exeMcrrInfcJdgn(mngmDVO);
		}catch(Exception e){
			logger.error("rsltBiz.exeMcrrInfcJdgn  : " + e.getMessage());
			return "rsltBiz.exeMcrrInfcJdgn 에러  : " + e.getMessage();
		}
		return null;
	}
	
	/**
	 * 함수명 : exeOrdrRptn(처방보고 처방번호)
	 * 함수설명 : 처방코드별 처방을 생성하고 처방번호를 설정
	 */
	public String exeOrdrRptn(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("exeOrdrRptn 진입");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		
		MdpOrdrSaveBVO ordrSaveBvo = new MdpOrdrSaveBVO();	
		MdpOrdrSaveDVO ordrSaveDvo = new MdpOrdrSaveDVO();		
		
		BigDecimal ordrSno = new BigDecimal(0);
		
		//처방코드별 생성된 처방번호
		String ordrCd = "";
		// Maps each order code to the order serial created for it, so every code is ordered once,
		// e.g. entries with codes A, B, A create two orders and the third entry reuses A's serial.
		TreeMap<String, BigDecimal> ordr = new TreeMap<String, BigDecimal>();
		
		// The shared order header is filled from the BVO and is reused for every order created in
		// the loop.
		VoUtil.copy(sliEqpmAPIBVO, ordrSaveDvo);
		ordrSaveDvo.setOdkiCd("G");
		ordrSaveDvo.setOrdrCrtnDvsnCd("S01");
		ordrSaveDvo.setAtmtCmltFnctUseYn("Y");
		
		for(SliEqpmAPIDVO dvo : sliEqpmAPIBVO.getEqpmAPIDVOList()){
			
				// The order code for each entry is read from exmnKindNm.
				ordrCd = dvo.getExmnKindNm();
			
			if(ordr.containsKey(ordrCd)){
				dvo.setOrdrSno(ordr.get(ordrCd));
				continue;
			}
			
			dvo.setOrdrCd(ordrCd);
			
			//처방 마스터 정보 조회
			apiDVO = apiDAO.selectOneOrdrMstrInfm(dvo);
			
			if(apiDVO == null) {
				logger.error("처방 마스터 정보 조회 실패");
				return "처방 마스터 정보 조회 실패";
			}
			
			MdpOrdrExmnMngmDVO exmnDVO = new MdpOrdrExmnMngmDVO();
			List<MdpOrdrExmnMngmDVO> exmnList = new ArrayList<MdpOrdrExmnMngmDVO>();		

			// A new exam-order DVO is built for each distinct code, with fixed order kind,
			// interface, creation, certification and care-status codes.
			EHRVOUtil.copySuper(sliEqpmAPIBVO, exmnDVO);
			
			exmnDVO.setOdkiCd("G");
			exmnDVO.setOrdrInrfClotYn("Y");
			exmnDVO.setOrfrCd("O");
			exmnDVO.setOrdrCrtnDvsnCd("S01");
			exmnDVO.setOrdrCd(ordrCd);
			exmnDVO.setOrdrCltyCd(apiDVO.getOrdrCltyCd());
			exmnDVO.setOrdrYmd(ordrSaveDvo.getOrdrYmd());
			exmnDVO.setOrocDprtCd(ordrSaveDvo.getOrocDprtCd());
			exmnDVO.setOddrId(ordrSaveDvo.getMddrId());
			exmnDVO.setPtno(ordrSaveDvo.getPtno());
			exmnDVO.setMdrpNo(ordrSaveDvo.getMdrpNo());
			exmnDVO.setSaveDvsnCd("I");
			exmnDVO.setTmprOrdrYn("N");
			exmnDVO.setCrtfDvsnCd("1");
			exmnDVO.setDcDvsnCd("N");
			exmnDVO.setInptUserDvsnCd("P");
			exmnDVO.setCareSttsCd("C");
			// The order confirmer ID is taken from the client program ID.
			exmnDVO.setOrcnNursId(exmnDVO.getGvClntPrgmId());
			exmnDVO.setOrcnDt(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
			
			exmnList.clear();
			exmnList.add(exmnDVO);
			
			//처방 리스트 setting
			ordrSaveBvo.setMdpOrdrExmnMngmDVOList(exmnList);
			
			//처방 저장 호출
			try{
				// A new order-save service object is created for each code.
				MdpOrdrSaveInrfBiz mdpBiz= new MdpOrdrSaveInrfBiz();
				ordrSaveBvo.setMdpOrdrSaveDVO(ordrSaveDvo);

				mdpBiz.exeOrdrSaveInfr(ordrSaveBvo);
			}catch(Exception e){
				logger.info("처방 실패 : " + e.getMessage());
				return "처방 실패 : " + e.getMessage();
			}
			
			//에러체크
			if (!ordrSaveBvo.getMdpOrdrChupRsltVOList().isEmpty()){
				StringBuilder rturSB = new StringBuilder();

				for (MdpOrdrChupRsltVO rlstVO : ordrSaveBvo.getMdpOrdrChupRsltVOList())
					rturSB.append(rlstVO.getAfiErrMesgCtn());
				
				String rturVl = rturSB.toString();
				
				logger.error(rturVl);
				return rturVl;
			}
			
			if(ordrSaveBvo.getMdpOrdrSaveOrdrKeyRsltDVOList().isEmpty()){
				logger.error("생성된 처방이 없습니다.");
				return "생성된 처방이 없습니다.";
			}
			
			// The first returned key is taken as the serial for this code, then stored in the map
			// and on the entry so that exeBlclRptn can group entries by it.
			ordrSno = ordrSaveBvo.getMdpOrdrSaveOrdrKeyRsltDVOList().get(0).getOrdrSno();
			logger.info("ordrSno : " + ordrSno);
			
			ordr.put(ordrCd, ordrSno); 
			
			dvo.setOrdrSno(ordrSno);
			
		}
		// "Y" means every distinct code was ordered and every entry now carries an order serial.
		return "Y";
	}
	
	
	/**
	 * 함수명 : exeBlclRptn(채혈접수)
	 */
	public String exeBlclRptn(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("exeBlclRptn 진입");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SlpBlclMngmDVO blclDVO = new SlpBlclMngmDVO();
		SlpBlclMngmBVO blclBVO = new SlpBlclMngmBVO();
		// Keeps the order serials already added, so each serial is received once, e.g. entries
		// with serials 10, 10, 11 produce two collection DVOs.
		HashSet<BigDecimal> ordrSnoSet = new HashSet<BigDecimal>();
		
		BigDecimal ordrSno = new BigDecimal(0);
		List<SlpBlclMngmDVO> blclDVOList = new ArrayList<SlpBlclMngmDVO>();
		
		
		for (SliEqpmAPIDVO apiDVO :sliEqpmAPIBVO.getEqpmAPIDVOList()){
			
			//중복 호출 방지
			ordrSno = apiDVO.getOrdrSno();
			
			if(ordrSnoSet.contains(ordrSno))	continue;
			else{
				logger.info("ordrSno : " + ordrSno);
				ordrSnoSet.add(ordrSno);
			}
			
			blclDVO = new SlpBlclMngmDVO();
			
			// Each collection DVO starts as a full copy of the BVO before its own order serial and
			// location code are set.
			VoUtil.copy(sliEqpmAPIBVO, blclDVO);
			
			blclDVO.setOrdrSno(ordrSno);
			blclDVO.setBlclLcdvCd("M");
			blclDVOList.add(blclDVO);
		}
		
		VoUtil.copy(sliEqpmAPIBVO, blclBVO);
		blclBVO.setSlpBlclMngmDVOList(blclDVOList);
		// The blood-collection service gets the whole list in one call with event type "A".
		blclBVO.setEvntTypCd("A");
		
		try{
			
			logger.info("blclBVO : " + blclBVO.toString());
			
			blclBiz.SlpExeBlclRptn(blclBVO);
		}catch(Exception e){
			logger.error("채혈접수 실패 : " + e.getMessage());
			return "채혈접수 실패 : " + e.getMessage();
		}
		
		// An empty list after the call is treated as a failure, since no specimen number can be
		// read from it.
		if(blclBVO.getSlpBlclMngmDVOList().isEmpty()){
			return "채혈접수 된 내용이 없습니다";
		}
		
		// The specimen number of the first received entry is written back onto the caller's BVO
		// for later steps.
		String spcmNo = blclBVO.getSlpBlclMngmDVOList().get(0).getSpcmNo();
		
		logger.info("spcmNo : " + spcmNo);
		
		sliEqpmAPIBVO.setSpcmNo(spcmNo);
		
		return "Y";
	}
	
	/**
	 * 함수명 : exeSpcmRptn(검체접수)
	 */
	public String exeSpcmRptn(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("exeSpcmRptn 호출");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();
		
		apiDVO.setLginId(sliEqpmAPIBVO.getGvUserId());
		
		// The session user must exist, meaning a row with a non-zero cct, before anything else is
		// done.
		apiDVO = apiDAO.selectOneUserIdCnfr(apiDVO);
		
		if(apiDVO == null || apiDVO.getCct().intValue() == 0){
			logger.error("UserID를 확인해 주세요.");
			return "UserID를 확인해 주세요.";
		}
		
		//검체번호로 채혈여부 확인
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);
		
		// The specimen master's progress code decides the step: A means blood is not yet
		// collected, B means the specimen still needs receipt, and any other code returns "Y" with
		// no action.
		apiDVO2 = apiDAO.selectOneSpcmMstrInqr(apiDVO);
		
		if(apiDVO2 == null) return "검체마스터 조회 실패";
		
		if(strEqualUpper(apiDVO2.getScexPrssCd(), "A")){
			return "채혈접수가 안 되어 있습니다";
		}else if(strEqualUpper(apiDVO2.getScexPrssCd(), "B")){
			//검체 접수
			SlpRptnAndWrlsDVO rptnDVO = new SlpRptnAndWrlsDVO();
			
			rptnDVO.setSpcmNo(apiDVO.getSpcmNo());
			
			List<SlpRptnAndWrlsDVO> rptnWrlsDVOList = rptnDAO.listRptnDetlInqr(rptnDVO);
			
			//상태코드 B인데 work_no 가 모두 있다면 이미 접수 끝난 건
			boolean workNoNull = false;
			
			// One reception row without a work number means receipt is still pending; if every row
			// has one, or the list is empty, the method returns "Y" without calling receipt.
			for(SlpRptnAndWrlsDVO dvo : rptnWrlsDVOList){
				if(dvo.getWorkNo() == null){
					workNoNull = true;
					break;
				}
			}
			
			//검체접수 실행
			if(workNoNull){
				// The first reception row supplies the specimen, classification, lab room and
				// order date for the receipt.
				apiDVO.setSpcmNo(rptnWrlsDVOList.get(0).getSpcmNo());
				apiDVO.setExcfCd(rptnWrlsDVOList.get(0).getExcfCd());
				apiDVO.setExrmCd(rptnWrlsDVOList.get(0).getExrmCd());
				apiDVO.setOrdrYmd(rptnWrlsDVOList.get(0).getOrdrYmd());
				apiDVO.setEvntTypCd("A");
				
				apiDVO2 = apiDAO.selectOneSpcmMstrInqr(apiDVO);
				
				if(apiDVO2 == null) {
					logger.error("검체접수 전 검사실코드 조회 실패");
					return "검체접수 전 검사실코드 조회 실패";
				}
	        	
	        	// A reception kind of "4" is accepted only when the master's lab room code is
	        	// "24"; otherwise a message is returned and no receipt is made.
	        	if(strEqualUpper(apiDVO.getRptnDvsnCd(), "4") && !strEqualUpper(apiDVO2.getExrmCd(), "24")){
		        	return "현장검사가 아닙니다.";
		        }
	        	
	        	// The lab room code from the second master lookup replaces the one from the
	        	// reception row before receipt.
	        	apiDVO.setExrmCd(apiDVO2.getExrmCd());
	        	
	        	SlpRptnAndWrlsBVO rptnBVO = new SlpRptnAndWrlsBVO();
	        	
	        	VoUtil.copy(apiDVO, rptnBVO);
	        	
	        	try{
	        		rptnBiz.exeRptnMngm(rptnBVO);
	        	}catch(Exception e){
	        		logger.error("검체접수 실패 : " + e.getMessage());
	        		return "검체접수 실패 : " + e.getMessage();
	        	}
			}
			return "Y";
		}else{
			return "Y";
        }
	}
	
	/**
	 * 함수명 : exeWrlsWrtg(워크리스트 작성)
	 */
	public String exeWrlsWrtg(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("exeWrlsWrtg 호출");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();
		
		apiDVO.setLginId(sliEqpmAPIBVO.getGvUserId());
		
		// The same user check as specimen receipt runs first.
		apiDVO = apiDAO.selectOneUserIdCnfr(apiDVO);
		
		if(apiDVO == null || apiDVO.getCct().intValue() == 0){
			logger.error("UserID를 확인해 주세요.");
			return "UserID를 확인해 주세요.";
		}
		
		//검체번호로 채혈,접종 여부 확인 검체마스터 정보 조회
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);
		
		apiDVO2 = apiDAO.selectOneSpcmMstrInqr(apiDVO);
		
		// A worklist is created only at progress code C; A and B return their missing-step
		// messages, and any later code returns "Y" with no action.
		if(apiDVO2 == null) {
			return "검체마스터 조회 실패";
		}else if(strEqualUpper(apiDVO2.getScexPrssCd(), "A")){
			return "채혈접수가 안 되어 있습니다";
		}else if(strEqualUpper(apiDVO2.getScexPrssCd(), "B")){
			return "검체접수가 안 되어 있습니다";
		}else if(strEqualUpper(apiDVO2.getScexPrssCd(), "C")){
			SlpRptnAndWrlsDVO rptnDVO = new SlpRptnAndWrlsDVO();
				
			rptnDVO.setSpcmNo(apiDVO.getSpcmNo());
			
			List<SlpRptnAndWrlsDVO> rptnWrlsDVOList = rptnDAO.listRptnDetlInqr(rptnDVO);
			
			// The first reception row is read without a size check, so the list must not be empty
			// at state C.
			apiDVO.setSpcmNo(rptnWrlsDVOList.get(0).getSpcmNo());
			apiDVO.setExcfCd(rptnWrlsDVOList.get(0).getExcfCd());
			apiDVO.setExrmCd(rptnWrlsDVOList.get(0).getExrmCd());
			apiDVO.setOrdrYmd(rptnWrlsDVOList.get(0).getOrdrYmd());
			apiDVO.setEvntTypCd("A");
			
			apiDVO2 = apiDAO.selectOneSpcmMstrInqr(apiDVO);
        	
			if(apiDVO2 == null) {
				logger.error("검체접수 전 검사실코드 조회 실패");
				return "검체접수 전 검사실코드 조회 실패";
			}
        	
        	// The same reception kind "4" and lab room "24" rule as specimen receipt applies here.
        	if(strEqualUpper(apiDVO.getRptnDvsnCd(), "4") && !strEqualUpper(apiDVO2.getExrmCd(), "24")){
        		return "현장검사가 아닙니다.";
        	}
        	
        	apiDVO.setExrmCd(apiDVO2.getExrmCd());
        	
        	//접종 접수
        	SlpRptnAndWrlsBVO rptnBVO = new SlpRptnAndWrlsBVO();
        	SlpRptnAndWrlsDVO rptnDVO3 = new SlpRptnAndWrlsDVO();
        	
        	VoUtil.copy(apiDVO, rptnBVO);
        	VoUtil.copy(apiDVO, rptnDVO3);
        	
        	// The single worklist entry carries the control group "SNZ_001" and progress code D.
        	rptnDVO3.setExmnCtrlCd("SNZ_001");
	    	rptnDVO3.setScexPrssCd("D");
	    	
	    	List<SlpRptnAndWrlsDVO> rptnWrlsDVOList2 = new ArrayList<SlpRptnAndWrlsDVO>();
	    	
	    	rptnWrlsDVOList2.add(rptnDVO3);
	    	
	    	rptnBVO.setSlpRptnAndWrlsDVOList(rptnWrlsDVOList2);
	    	
	    	//워크리스트 작성 호출
        	try{
        		rptnBiz.exeWrlsCrtn(rptnBVO);
        	}catch(Exception e){
        		logger.error("워크리스트 작성 실패 : " + e.getMessage());
        		return "워크리스트 작성 실패 : " + e.getMessage();
        	}
        	
        	// The worklist service reports some failures in errMesgCtn instead of throwing, so a
        	// non-empty value is returned as the error.
        	if(!strEqualUpper(rptnBVO.getErrMesgCtn(), "")) {
        		return rptnBVO.getErrMesgCtn();
        	}

			return "Y";
		}else{
			return "Y";
		}
	}
	
	/**
	 * 함수명 : exeSpcmCncl(검체취소)
	 */
	public String exeSpcmCncl(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("exeSpcmCncl 호출");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		
		//최종보고 정보 조회
		apiDVO.setSpcmNo(sliEqpmAPIBVO.getSpcmNo());
		// The cancel needs the specimen's final-report information; without it the method stops
		// with a message.
		apiDVO = apiDAO.selectOneLastRprtSpcmInfmInqr(apiDVO);
		
		if(apiDVO == null) {
			return "검체정보조회 실패했습니다.";
		}
		
		SlpRptnAndWrlsBVO slpDVO = new SlpRptnAndWrlsBVO();
		
		//해당검체 도달최종단계 코드
		VoUtil.copy(apiDVO, slpDVO);
		// The specimen's stored information is copied first, then the caller's inherited fields on
		// top.
		EHRVOUtil.copySuper(sliEqpmAPIBVO, slpDVO);
		
		// The received value becomes the cancel reason, with event type G and an order serial of
		// 0.
		slpDVO.setCnreCtn(sliEqpmAPIBVO.getExrsVl());
		slpDVO.setEvntTypCd("G");
		slpDVO.setOrdrSno(new BigDecimal("0"));
		
		try{
			rptnBiz.exeRptnCncl(slpDVO);
		}catch(Exception e){
			logger.error("검체 취소 실패 : " + e.getMessage());
			return "검체 취소 실패 : " + e.getMessage();
		}
		
		return "Y";
	}
	
    /**
	 * 함수명 : insPctsEqpmLogSave (장비I/F로그 등록)
	 */
	public void insPctsEqpmLogSave(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("insPctsEqpmLogSave 호출");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		
		// Only the first entry of the list is logged, so the list must hold at least one entry.
		SliEqpmAPIDVO apiDVO2 = sliEqpmAPIBVO.getEqpmAPIDVOList().get(0);
		
		VoUtil.copy(apiDVO2, apiDVO);
		
		EHRVOUtil.copySuper(sliEqpmAPIBVO, apiDVO);
		
		String rturVl = sliEqpmAPIBVO.getRturVl();
		//장비 플래그명 구분자(ACK)
    	String ack = "\6";
    	
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
    	
    	// The flag name may carry a receive time after the ack separator, e.g. "ABC", ack, then a
    	// timestamp stores that timestamp as the log time and "ABC" as the flag name; without the
    	// separator the current time is used.
    	if(apiDVO2.getEqpmFlagNm().split(ack).length > 1){
			// 플래그명에 포함된 수신일자시간 사용
    		apiDVO.setCrnt(apiDVO2.getEqpmFlagNm().split(ack)[1]);
    	}else{
    		// 장비I/F 수신일자시간 Default
    		apiDVO.setCrnt(sdf.format(new Date()));
    	}
    	
    	// "Y" (any case) is logged as success; any other return text is stored as the error
    	// message with the result "N".
    	if(rturVl.equalsIgnoreCase("Y")){
    		apiDVO.setRturVl(rturVl);
    	}else{
    		apiDVO.setErrMesgCtn(rturVl);
    		apiDVO.setRturVl("N");
    	}
    	
    	apiDVO.setEqpmFlagNm(apiDVO2.getEqpmFlagNm().split(ack)[0]);

    	// If the insert fails, it is tried once more with the time set to one second after now,
    	// which replaces any time taken from the flag name.
    	try {
    		apiDAO.insertPctsEqpmLog(apiDVO);
    	} catch (Exception ex) {
    		// 등록 실패 시 1초 뒤 시각으로 한 번 더 시도
    		Calendar cal = Calendar.getInstance();
    		cal.setTime(new Date());
			
			cal.add(Calendar.SECOND, 1);
			
			apiDVO.setCrnt(sdf.format(cal.getTime()));
			
			try {
	    		apiDAO.insertPctsEqpmLog(apiDVO);
	    	} catch (Exception e) {
			}
		}
	}
	
    /**
	 * 함수명 : insSpcmLcdv (검체 위치 정보 등록)
	 */
	public String insSpcmLcdv(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("insSpcmLcdv 호출");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();
		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);
		
		apiDVO2 = apiDAO.selectOneSpcmLcdv(apiDVO);
		
		// A non-zero count means a location is already recorded for this specimen, and nothing is
		// inserted.
		if(apiDVO2 != null && apiDVO2.getCct().intValue() != 0) return "검체위치정보가 이미 등록되었습니다.";
		
		try{
			// The received value selects the insert: "1" and "2" pick their equipment inserts,
			// null or empty picks the other insert, and any other non-empty value matches neither
			// branch, so no row is inserted.
			if(apiDVO.getExrsVl() != null && !strEqualUpper(apiDVO.getExrsVl(), "")) {
				if(strEqualUpper(apiDVO.getExrsVl(), "1")) {
					//등록된 장비번호가 1이면
					apiDAO.insertSpcmLcdvEqpm1(apiDVO);
				} else if(strEqualUpper(apiDVO.getExrsVl(), "2")) {
					//등록된 장비번호가 2면
					apiDAO.insertSpcmLcdvEqpm2(apiDVO);	
				} 
			}else {
				//등록된 장비번호가 빈값이면
				apiDAO.insertSpcmLcdvTla(apiDVO);
			}
			
		}catch(Exception ex){
			logger.error("검체위치정보 입력 실패 : " + ex.toString());
			return "검체위치정보 입력 실패 : " + ex.toString();
		}
		return "Y";
	}
	
	/**
	 * 함수명 : insTrasFinsSpcm (전송완료검체 등록)
	 */
	public String insTrasFinsSpcm(SliEqpmAPIBVO sliEqpmAPIBVO) {
		
		logger.info("insTrasFinsSpcm 호출");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);
		
		try{
			// An insert failure is returned as a message; success gives "Y".
			apiDAO.insertTrasFinsSpcm(apiDVO);
		}catch(Exception e){
			return "전송완료검체 입력 실패 : " + e.getMessage();
		}
		
		return "Y";
	}
}
