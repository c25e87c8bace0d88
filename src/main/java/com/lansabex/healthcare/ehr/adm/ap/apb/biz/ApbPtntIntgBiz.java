package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntIntgBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Applies patient basic info, basic address, home phone and mobile phone updates in one call. The
 * caller's user and program values are kept in instance fields so every step stamps the same
 * values, so one instance should not serve concurrent calls.
 */
public class ApbPtntIntgBiz {

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;


	/**
	 * 환자기본정보를 현행유지 한다.
	 * @param inBVO 환자기본정보, 주소, 전화번호를 입력받는다. 
	 * @return 처리건수 : 0 -> 오류
	 */
	public int doUpdatePtntIntgBsic(ApbPtntIntgBVO inBVO)
	{
		// These must be set before the step calls below, because each step copies them into its
		// own request object.
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		 
		int count = 0;
		// count is the sum of the four step results. Only an all-zero total counts as failure, so
		// a partial update still succeeds. Example: 1 + 0 + 1 + 0 = 2 gives the success message.
		count = setPtntBsic(inBVO.getPtno(), inBVO.getPtntNm(), inBVO.getFrrn(), inBVO.getBrrn(), inBVO.getBtdt(), inBVO.getGendCd(), inBVO.getNtnlCd(), inBVO.getEmailId(), inBVO.getEmailDmanNm());
		count = count + setBsicAdrs(inBVO.getPtno(), inBVO.getZpcd(), inBVO.getZpadNm(), inBVO.getDeadNm());
		count = count + setHousTlno(inBVO.getPtno(), inBVO.getHousTlno()) + setClno(inBVO.getPtno(), inBVO.getClno(), inBVO.getSmsrTrgtDvsnCd());
		
		if(count == 0)
		{
			//실패
			throw new EHRBizException("EB00002","P");
		}
		else
		{
			//성공
			EHRServiceExecutionContextUtil.addReturnMessage("EC07965", null, "P");
		}
		return count; 
	}



	/**
	 * 환자기본 정보를 변경한다.
	 * @param ptno 환자번호
	 * @param ptntNm 환자명
	 * @param btdt 생년월일
	 * @param gendCd 성별코드
	 * @param ntnlCd 국적코드
	 * @param emailId 이메일ID
	 * @param emailDmanNm 이메일도메인명
	 * @return 1:성공, 0 : 실패
	 */
	private int setPtntBsic(String ptno, String ptntNm, String frrn, String brrn, String btdt, String gendCd, String ntnlCd, String emailId, String emailDmanNm)
	{
	
		ApbPtntBiz biz = new ApbPtntBiz();
		ApbPtntBVO inBVO = new ApbPtntBVO();
		
		inBVO.setPtno(ptno);
		
		inBVO.setPtntNm(ptntNm);
		inBVO.setFrrn(frrn);
		inBVO.setBrrn(brrn);
		inBVO.setBtdt(btdt);
		inBVO.setGendCd(gendCd);
		inBVO.setNtnlCd(ntnlCd);
		inBVO.setEmailId(emailId);
		inBVO.setEmailDmanNm(emailDmanNm);
		
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		
		return biz.doUpdatePtntBsic(inBVO);
		
	}

	/**
	 * 기본주소를 등록한다.
	 * @param ptno 환자번호
	 * @param zpcd 우편번호
	 * @param zpadNm 우편주소명
	 * @param deadNm 상세주소명
	 * @return 1이상이면 성공, 0 실패
	 */
	private int setBsicAdrs(String ptno, String zpcd, String zpadNm, String deadNm)
	{
		int returnCnt = 0;
		ApbAdrsComnBiz biz = new ApbAdrsComnBiz();
		ApbAdrsComnBVO inBVO = new ApbAdrsComnBVO();
		
		inBVO.setPtno(ptno);
		// Always targets the address row with usage code "A" and serial number 1.
		inBVO.setAdrsUsgeCd("A");
		inBVO.setAdrsSno(BigDecimal.ONE);
		
		inBVO.setZpcd(zpcd);
		inBVO.setZpadNm(zpadNm);
		inBVO.setDeadNm(deadNm);

		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		returnCnt = biz.setAdrs(inBVO);
		
		
		return returnCnt;
	}
	
	/**
	 * 환자의 전화번호를 등록한다.
	 * @param ptno 환자번호
	 * @param tlno 전화번호
	 * @return 1이상 이면 정상, 0 이면 비정상
	 */
	private int setHousTlno(String ptno, String tlno)
	{
		int returnCnt = 0;
		ApbCnpnComnBiz biz = new ApbCnpnComnBiz();
		ApbCnpnComnBVO inBVO = new ApbCnpnComnBVO();
		
		inBVO.setPtno(ptno);
		inBVO.setPtntTlno(tlno);
		
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		returnCnt = biz.setHousTlno(inBVO);
		
		// 등록된 데이터가 없으면 추가한다.
		if(returnCnt  == 0)
		{
			List<ApbCnpnComnDVO> cnpnList = new ArrayList<ApbCnpnComnDVO>();
			ApbCnpnComnDVO cnpnDVO = new ApbCnpnComnDVO();
			cnpnDVO.setPtno(ptno);
			cnpnDVO.setPtntTlno(tlno);
			//업무별 코드는 집전화로 해준다.
			cnpnDVO.setCnpnDvsnCd("BH");
			
			// Carries the inherited common fields of inBVO over to the new row before it is
			// inserted.
			EHRVOUtil.copySuper(inBVO, cnpnDVO);
			
			cnpnList.add(cnpnDVO);
			
			inBVO.setCnpnList(cnpnList);
			
			biz.insPtntCnpn(inBVO);
			// The insert result is not read. 1 is reported so the caller counts this step as done.
			returnCnt = 1;
			
		}
		
		
		
		
		return returnCnt;
	}
	
	/**
	 * 휴대전화번호를 등록한다.
	 * @param ptno 환자번호
	 * @param tlno 전화번호
	 * @param smsrTrgtDvsnCd 문자수신대상구분코드
	 * @return 1이상이면 성공, 0 실패
	 */
	private int setClno(String ptno, String tlno, String smsrTrgtDvsnCd)
	{
		int returnCnt = 0;
		ApbCnpnComnBiz biz = new ApbCnpnComnBiz();
		ApbCnpnComnBVO inBVO = new ApbCnpnComnBVO();
		
		inBVO.setPtno(ptno);
		inBVO.setPtntTlno(tlno);
		inBVO.setSmsrTrgtDvsnCd(smsrTrgtDvsnCd);
		
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		// Unlike the home phone step, there is no insert fallback here, and a 0 is passed back as
		// is.
		returnCnt = biz.setClno(inBVO);
		
		
		
		
		return returnCnt;
	}


}
