/*
 * Serves lookups for lab result screens. Each public method takes a SlpRsltInqrBVO as both its
 * input and its output, and none returns a value. Most methods copy the BVO into a query DVO, pick
 * one DAO query by a type code (usually getEvntTypCd, once getAfiEtcNm), and write the result back
 * into the same BVO, so callers read results from the object they passed in. The two DAO fields
 * are the only state kept between calls. Only getErrAndRsltTypInqr and getHlaTypnInrlItemTEXTRslt
 * throw EHRBizException, and they do so when a required row is missing.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltClobInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltClobInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpRsltInqrBiz
{
    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Both DAO fields are public and final and are taken from getInstance when the object is
     * built, so every method of one instance uses the same two DAO references.
     */
    public final SlpRsltClobInqrDAO  rsltClobDAO     = SlpRsltClobInqrDAO.getInstance();
    public final SlpRsltMngmDAO   rsltDAO 			 = SlpRsltMngmDAO.getInstance();

    public SlpRsltInqrBiz()
    {
    }
    /**
     * @param 진단/수술경과clob 조회 -검사실
     */
    public void getTextExrsInqr(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
        SlpRsltClobInqrDVO argVO = new SlpRsltClobInqrDVO();
        // rtnVO starts as a fresh empty DVO, so when getAfiEtcNm matches none of the codes S1 to
        // S6, that empty object is what gets copied back into the caller's BVO.
        SlpRsltClobInqrDVO rtnVO = new SlpRsltClobInqrDVO();

        // The DAO is handed its own DVO type, and the caller's BVO is changed only by the copy
        // back at the end of the method.
        VoUtil.copy(slpRsltInqrBVO, argVO);

        // The codes are tested in order, so only the first match runs its clob query, and each
        // branch replaces rtnVO with the DAO result.
        if(SupSlUtil.strEqual(slpRsltInqrBVO.getAfiEtcNm(), "S2"))  //진단/수술소견clob
        {
        	rtnVO = this.rsltClobDAO.selectOneTextExrsInqr(argVO);
        }
        else if(SupSlUtil.strEqual(slpRsltInqrBVO.getAfiEtcNm(), "S1"))  //진단/수술경과clob
        {
        	rtnVO = this.rsltClobDAO.selectOneTextExrsInqr1(argVO);
        }
        else if(SupSlUtil.strEqual(slpRsltInqrBVO.getAfiEtcNm(), "S3"))  //결과(입원환자)TEXT clob
        {
        	rtnVO = this.rsltClobDAO.selectOneRsltInptTEXTInqr(argVO);
        }
        else if(SupSlUtil.strEqual(slpRsltInqrBVO.getAfiEtcNm(), "S4"))  //결과값(항균제감수성검사) clob(미생물)
        {
        	rtnVO = this.rsltClobDAO.selectOneMcrrRsltVl(argVO);
        }
        else if(SupSlUtil.strEqual(slpRsltInqrBVO.getAfiEtcNm(), "S5"))  //변경전내역(TEXT) clob(방사선)
        {
        	rtnVO = this.rsltClobDAO.selectOneUpdtBefTextRslt(argVO);
        }
        else if(SupSlUtil.strEqual(slpRsltInqrBVO.getAfiEtcNm(), "S6"))  //변경후내역(TEXT) clob(방사선)
        {
        	rtnVO = this.rsltClobDAO.selectOneUpdtBefTextRslt(argVO);
        }

        // The copy runs in the reverse direction, moving the selected row onto the caller's BVO,
        // which is the only way the result reaches the caller.
        VoUtil.copy(rtnVO, slpRsltInqrBVO);

    }
    /**
     * @param CBC/DIFF Count BRKDN
     */
    public void getDiffCntRsltBrkdInqr(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
    	SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
        List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();

        VoUtil.copy(slpRsltInqrBVO, argVO);

        // Code D uses the CBC and differential queries. Any other value takes the Body variants,
        // so each call runs exactly two queries.
        if(SupSlUtil.strEqual(slpRsltInqrBVO.getEvntTypCd(), "D"))
        {
        	selectList = this.rsltDAO.listCbcRsltBrkdInqr(argVO);
        	// Each list setter runs only for a non-null result, so a null from one query leaves
        	// that BVO list as the caller sent it while the other list can still be filled.
        	if(selectList != null)
        	{
        		slpRsltInqrBVO.setCbcRsltDVOList(selectList);
        	}

        	// selectList is reused for the second query. The first list has already been handed to
        	// the BVO, so reassigning the local variable does not change it.
        	selectList = this.rsltDAO.listDiffRsltBrkdInqr(argVO);
        	if(selectList != null)
        	{
        		slpRsltInqrBVO.setCbcDiffDVOList(selectList);
        	}
        }
        else
        {
        	selectList = this.rsltDAO.listBodyCbcRsltBrkdInqr(argVO);
        	if(selectList != null)
        	{
        		slpRsltInqrBVO.setCbcRsltDVOList(selectList);
        	}

        	selectList = this.rsltDAO.listBodyDiffRsltBrkdInqr(argVO);
        	if(selectList != null)
        	{
        		slpRsltInqrBVO.setCbcDiffDVOList(selectList);
        	}
        }
    }

    /**
     * @param 검체번호별 종합결과 List
     */
    public void getSpcmNoList(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
    	SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
        List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();
        VoUtil.copy(slpRsltInqrBVO, argVO);

        // Codes R, S and M each pick one query. For any other code selectList stays the empty
        // ArrayList created above, so the BVO receives an empty list rather than nothing.
        if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "R")) //일반혈액
        {
        	selectList = this.rsltDAO.listSpcmNoListKd(argVO);
        }
        else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "S")) //일반생화학
        {
        	selectList = this.rsltDAO.listSpcmNoSpcmListKd(argVO);
        }
        else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "M"))  //혈청학,일반면역
        {
        	selectList = this.rsltDAO.listHndwDxBlodExmnKdVer(argVO);

        }
        // The list is stored without a null check here, so whatever the chosen query returns, null
        // included, replaces the BVO list.
        slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);   //LIST 리턴

    }
    /**
     * @param 수기진단
     */
    public void getSpcmNoListOne(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
    	SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
        List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();
        VoUtil.copy(slpRsltInqrBVO, argVO);

        // Only code B takes the listHndwDxBlodExmnOneB query. Every other code goes to
        // listHndwDxBlodExmnOne, so a query always runs and the initial empty list is never
        // stored.
        if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "B")) //수혈적합성
        {
        	selectList = this.rsltDAO.listHndwDxBlodExmnOneB(argVO);
        }
        else
        {
        	selectList = this.rsltDAO.listHndwDxBlodExmnOne(argVO);
        }

        slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);   //LIST 리턴

    }
    /**
     * @param 24요 검사일자
     */
    public void getHour24UrthExmn(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
    	SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
        List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();
        VoUtil.copy(slpRsltInqrBVO, argVO);

        // E picks listHour24UrthExmnYmd and R picks listHour24UrthRptnYmd. Any other code leaves
        // selectList as the empty list created above.
        if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "E"))
        {
        	selectList = this.rsltDAO.listHour24UrthExmnYmd(argVO);
        }
        else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "R"))
        {
        	selectList = this.rsltDAO.listHour24UrthRptnYmd(argVO);
        }
        slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);   //LIST 리턴

    }
    /**
     * @param 뇨/일반화학검사 검사일자
     */
    public void getCcrExmnInfm(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
    	SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
        List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();
        VoUtil.copy(slpRsltInqrBVO, argVO);

        // This is the same E and R split as the 24-hour method but with the Ccr queries. A code
        // other than E or R stores an empty list.
        if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "E"))
        {
        	selectList = this.rsltDAO.listCcrExmnInfmExmnYmd(argVO);
        }
        else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "R"))
        {
        	selectList = this.rsltDAO.listCcrExmnInfmRptnYmd(argVO);

        }
        slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);   //LIST 리턴

    }
    /**
     * @param RA검사결과 조회
     */
    public void getRaClclRsltInqr(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
    	SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
        List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();
        VoUtil.copy(slpRsltInqrBVO, argVO);

        // A, B and D each choose their own query, and every other code falls into the final else.
        // One query therefore always runs, and the initial empty list is never what gets stored.
        if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "A"))  //검사일자 - 기채
        {
        	selectList = this.rsltDAO.listRaClclRsltExmnYmd(argVO);
        }
        else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "B"))  //검사대상 - 기채
        {
        	selectList = this.rsltDAO.listRaClclRsltExmnDt(argVO);
        }
        else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "D"))  //채혈번호 - 기채
        {
        	selectList = this.rsltDAO.listRaClclRsltSpcmNo(argVO);
        }
        else   //검사일자
        {
        	selectList = this.rsltDAO.listRaClclRsltExmnYmd1(argVO);

        }
        slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);   //LIST 리턴
    }
    /**
     * @param 오류/결과등급 조회 (결과등록)
     */
    public void getErrAndRsltTypInqr(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
    	SlpRsltMngmDVO getVO = new SlpRsltMngmDVO();
    	List<SlpRsltMngmDVO> argList = new ArrayList<SlpRsltMngmDVO>();
    	List<SlpRsltMngmDVO> rtnList = new ArrayList<SlpRsltMngmDVO>();

    	// Input here is the DVO list already held by the BVO, not its scalar fields. The loop
    	// builds a new list with one entry per input row and replaces the BVO list with it at the
    	// end.
    	argList = slpRsltInqrBVO.getSlpRsltMngmDVOList();  //argList

    	String sError = "";
    	String sSpcmExrsFrmtCd = "";
    	String sScexPrssCd = "";

    	for(SlpRsltMngmDVO dvo : argList)
        {
    		SlpRsltMngmDVO setVO = new SlpRsltMngmDVO();

    		// Each row runs two lookups. The first supplies the error value, and the second
    		// supplies the form and process codes, which fall back to empty strings when no row is
    		// found.
    		getVO = rsltDAO.selectOneErrAndRsltTypInqr(dvo); //rsltVl
    		sError = getVO.getRsltVl();

    		getVO = rsltDAO.selectOneErrAndRsltTypInqr2(dvo); //spcmExrsFrmtCd,scexPrssCd
    		if(getVO == null)
    		{
    			sSpcmExrsFrmtCd = "";
        		sScexPrssCd = "";
    		}
    		else
    		{
        		sSpcmExrsFrmtCd = getVO.getSpcmExrsFrmtCd();
        		sScexPrssCd = getVO.getScexPrssCd();
    		}

    		// setVO carries only the row keys plus the computed values, so fields of the input row
    		// other than these three keys are not copied into the returned list.
    		setVO.setSpcmNo(dvo.getSpcmNo());
    		setVO.setExmnCd(dvo.getExmnCd());
    		setVO.setPtno(dvo.getPtno());

    		// The stored error value is turned into a flag. A value of 1 gives an empty RsltVl and
    		// anything else gives Y. For example, sError "1" with form code "T" and a non-empty
    		// exrsCd leads to the text lookup below.
    		if(SupSlUtil.strEqual(sError, "1"))
    		{
    			setVO.setRsltVl("");
    		}
    		else
    		{
    			setVO.setRsltVl("Y");
    		}

    		setVO.setRsltVl2(sSpcmExrsFrmtCd);
    		setVO.setRsltVl3(sScexPrssCd);

    		// Text detail is fetched only when RsltVl is not Y, the form code is T and the row has
    		// an exrsCd. Otherwise the four text fields of setVO stay unset.
    		if(!SupSlUtil.strEqual(setVO.getRsltVl(), "Y"))
    		{
    			if(SupSlUtil.strEqual(setVO.getRsltVl2(), "T"))   //검사소견양식코드
    			{
    				if(!SupSlUtil.strEqual(dvo.getExrsCd(), ""))
    				{
	    				getVO = rsltDAO.selectOneTextCdCtn(dvo); //소견참조정보
	    				if(getVO == null)
	    				{
	    					// A missing reference row aborts the whole call before the final
	    					// setter runs, so rows already built are dropped and the BVO keeps its
	    					// input list.
	    					throw new EHRBizException("EB00002" , "P");
	    				}

	    				setVO.setExrsCtn(getVO.getExrsCtn());
	    				setVO.setCnlsDxCtn(getVO.getCnlsDxCtn());
	    				setVO.setExmnInfmOpnnCtn(getVO.getExmnInfmOpnnCtn());
	    				setVO.setExrsRmrkCtn(getVO.getExrsRmrkCtn());
    				}
    			}
    		}

    		rtnList.add(setVO);
        }

        slpRsltInqrBVO.setSlpRsltMngmDVOList(rtnList);   //LIST 리턴
    }

    /**
     * @param 수기결과등록 - INRL_ITEM_CTN (검사자/의뢰의사 내역, 조합소견데이터 조회)
     */
    public void getExmnCdClbyInrlItemTEXTRslt(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
    	SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
    	SlpRsltMngmDVO getVO = new SlpRsltMngmDVO();

        List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();

    	VoUtil.copy(slpRsltInqrBVO, argVO);
    	// The form list is stored before the combined-finding lookup and does not depend on it, so
    	// a missing finding row still leaves the form list in place.
    	selectList = this.rsltDAO.listInrlItemForm(argVO);   	//FORM조회
    	slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);

    	slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);   	//FORM조회
    	getVO = this.rsltDAO.selectOneIntgExrsInqr(argVO);      //조합소견 조회

    	// The four finding fields are overwritten only when a row exists. On null they keep
    	// whatever values the caller sent.
    	if(getVO != null)
    	{
    		slpRsltInqrBVO.setExrsCtn(getVO.getExrsCtn()); 		 //소견내역
    		slpRsltInqrBVO.setCnlsDxCtn(getVO.getCnlsDxCtn());   //최종진단내용
    		slpRsltInqrBVO.setExrsRmrkCtn(getVO.getExrsRmrkCtn()); //소견비고내용
    		slpRsltInqrBVO.setGrosRsltCtn(getVO.getGrosRsltCtn()); //대체결과내용
    	}

    }
    /**
     * @param HLA-typing 조회
     */
    public void getHlaTypnInrlItemTEXTRslt(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
    	SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
    	SlpRsltMngmDVO getVO = new SlpRsltMngmDVO();
    	SlpRsltMngmDVO chkVO = new SlpRsltMngmDVO();
    	List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();

    	VoUtil.copy(slpRsltInqrBVO, argVO);
        // A missing HLA row aborts the call before any BVO field is written.
        getVO = this.rsltDAO.selectOneHlaTypnRslt(argVO);

    	if(getVO == null)
    	{
    		throw new EHRBizException("EB00002" , "P");
    	}

    	// These setters replace the caller's header values with the row's values. argVO was copied
    	// earlier and is not refreshed, so the following queries still use the original input.
    	slpRsltInqrBVO.setPtno(getVO.getPtno());   //환자번호
    	slpRsltInqrBVO.setSpcmNo(getVO.getSpcmNo());//검체번호
    	slpRsltInqrBVO.setExmnCd(getVO.getExmnCd());
    	slpRsltInqrBVO.setTrmnDvsnCd(getVO.getTrmnDvsnCd());
    	slpRsltInqrBVO.setPtno1(getVO.getPtno1());  	//환자번호(파라메터용)
    	slpRsltInqrBVO.setPtdvCtn(getVO.getPtdvCtn());	//환자구분내용
    	slpRsltInqrBVO.setPtno2(getVO.getPtno2());  	//환자번호(화면출력용)
    	slpRsltInqrBVO.setDvsnCd(getVO.getDvsnCd());  //구분자
    	slpRsltInqrBVO.setExrsCd(getVO.getExrsCd());
    	slpRsltInqrBVO.setRsltCtn(getVO.getRsltCtn());
    	slpRsltInqrBVO.setExrsCd1(getVO.getExrsCd1());
    	slpRsltInqrBVO.setEtcOpinCtn(getVO.getEtcOpinCtn());
    	slpRsltInqrBVO.setExrsCd2(getVO.getExrsCd2());
    	slpRsltInqrBVO.setExrmDxOpnnCtn(getVO.getExrmDxOpnnCtn());
    	slpRsltInqrBVO.setInrlItemCtn(getVO.getInrlItemCtn());
    	slpRsltInqrBVO.setTrnpFrmtCtn(getVO.getTrnpFrmtCtn());
    	slpRsltInqrBVO.setExmnMthdNm(getVO.getExmnMthdNm());
    	slpRsltInqrBVO.setExmnMthdCtn(getVO.getExmnMthdCtn());
    	slpRsltInqrBVO.setEmprId(getVO.getEmprId());  //검사의사사번
    	slpRsltInqrBVO.setEmprId1(getVO.getEmprId1());  //코드가져오기
    	slpRsltInqrBVO.setItrpId(getVO.getItrpId());  //판독의사사번
    	slpRsltInqrBVO.setItrpId1(getVO.getItrpId1());//코드가져오기

    	// The existence check rewrites EvntTypCd on argVO only, setting 1 when no row exists and 0
    	// when one does. listHlaTypnRslt receives that flag, and the caller's own EvntTypCd is
    	// left as sent.
    	chkVO = this.rsltDAO.selectOneSpcmClbyInrlItemCtn(argVO); //데이터존재유무 체크
    	if(chkVO == null)
    	{
    		argVO.setEvntTypCd("1");  //신규
    	}
    	else
    	{
    		argVO.setEvntTypCd("0"); //변경
    	}

    	selectList = this.rsltDAO.listHlaTypnRslt(argVO);

        slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);   //LIST 리턴

    }

    /**
     * @param 미생물결과등록 List조회(일자,접수번호단위) 셋팅된 Filter List 조회
     */
    public void getMcrrRsltRgstList(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
        SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
        VoUtil.copy(slpRsltInqrBVO, argVO);
        EHRVOUtil.copySuper(slpRsltInqrBVO, argVO);

    	// The type code is read after both copies, so it reflects what they placed on argVO.
    	String sEvntTypCd = argVO.getEvntTypCd();

    	List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();

    	// EtcData Y sets InqrDvsnCd to Y on the query object. Any other value leaves whatever the
    	// copies put there, and the caller's BVO is not changed.
    	String sfinalSensiCheck = slpRsltInqrBVO.getEtcData();
    	if(SupSlUtil.strEqual(sfinalSensiCheck, "Y"))
    	{
    		argVO.setInqrDvsnCd("Y");
    	}

		// Six codes (W, A, R, M, N and S) each pick one list query. Any other code stores the
		// empty list created above.
		if(SupSlUtil.strEqual(sEvntTypCd, "W")) //작업번호 리스트
		{
			selectList = this.rsltDAO.listMcrrWorkNoList(argVO);
		}
		else if(SupSlUtil.strEqual(sEvntTypCd, "A")) //판독번호 리스트
		{
			selectList = this.rsltDAO.listMcrrRptnNoList(argVO);
		}
		else if(SupSlUtil.strEqual(sEvntTypCd, "R")) //결과보고일자
		{
			selectList = this.rsltDAO.listMcrrRprtYmdList(argVO);
		}
		else if(SupSlUtil.strEqual(sEvntTypCd, "M")) //판독번호(미생물번호)리스트
		{
			selectList = this.rsltDAO.listMcrrRptnMcrrNoList(argVO);
		}
		else if(SupSlUtil.strEqual(sEvntTypCd, "N")) //검체번호 리스트
		{
			selectList = this.rsltDAO.listMcrrSpcmNoList(argVO);
		}
		else if(SupSlUtil.strEqual(sEvntTypCd, "S")) //누적번호(세균번호) 리스트
		{
			selectList = this.rsltDAO.listMcrrAcmlList(argVO);
		}

        slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);   //LIST 리턴
    }

    /**
     * @param 미생물결과등록 list(결과값코드, 항생제명, 미생물감수성) 조회
     */
    public void getMcrrRsltCtrlCd(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
        SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
        VoUtil.copy(slpRsltInqrBVO, argVO);
        EHRVOUtil.copySuper(slpRsltInqrBVO, argVO);
    	String sEvntTypCd = argVO.getEvntTypCd();

    	List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();

		// Codes 1, 2 and 3 each run one query. Any other code returns the empty list.
		if(SupSlUtil.strEqual(sEvntTypCd, "1")) //결과값코드리스트 조회
		{
			selectList = this.rsltDAO.listMcrrStanRsltCd(argVO);
		}
		else if(SupSlUtil.strEqual(sEvntTypCd, "2")) //항생제명, 미생물감수성 리스트 조회
		{
			// Only code 2 fills in a default control code, and only when the copied value is
			// empty. Codes 1 and 3 pass the copied value unchanged.
			if(SupSlUtil.strEqual(argVO.getExmnCtrlCd(), ""))
			{
				argVO.setExmnCtrlCd("SLZ_024");
			}
			selectList = this.rsltDAO.listMcrrStanAnttCd(argVO);
		}
		else if(SupSlUtil.strEqual(sEvntTypCd, "3")) //결과값코드, 항생체명 리스트 조회
		{
			selectList = this.rsltDAO.listMcrrRsltCtrlCd(argVO);
		}
        slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);   //LIST 리턴
    }

    /**
     * @param 미생물결과등록- 검사코드별 항균제정보 조회
     */
    public void gettMcrrSttr(SlpRsltInqrBVO slpRsltInqrBVO) throws Exception
    {
    	this.logger.debug("SlpRsltInqrBVO : " + slpRsltInqrBVO.toString());
        SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
        VoUtil.copy(slpRsltInqrBVO, argVO);
        EHRVOUtil.copySuper(slpRsltInqrBVO, argVO);

        List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();

		// The general listMcrrCdList query runs only when both ExmnCd and McrrAntbTypeCd are
		// empty. If either holds a value, listAntbTypeMcrrSttr runs instead. For example, an empty
		// ExmnCd with McrrAntbTypeCd set takes the else branch.
		if(SupSlUtil.strEqual(argVO.getExmnCd(), "") && SupSlUtil.strEqual(argVO.getMcrrAntbTypeCd(), ""))
		{
			selectList = this.rsltDAO.listMcrrCdList(argVO);

		}
		else
		{
			selectList = this.rsltDAO.listAntbTypeMcrrSttr(argVO);
		}
        slpRsltInqrBVO.setSlpRsltMngmDVOList(selectList);   //LIST 리턴
    }
}
