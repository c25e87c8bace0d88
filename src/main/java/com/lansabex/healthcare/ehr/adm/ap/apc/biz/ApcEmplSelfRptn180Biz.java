package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbAdrsComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbDsblBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbQlfcBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcEmplSelfRptn180DAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcEmplSelfRptn180BVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcEmplSelfRptn180DVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Beneficiary status queries, retroactive reason update and patient address save.
 */
public class ApcEmplSelfRptn180Biz {
	
	private static final ApcEmplSelfRptn180DAO apcEmplSelfRptn180DAO =
		ApcEmplSelfRptn180DAO.getInstance();// DAO
	
	/**
	* 수익자현황 수급신청현황 조회
	* 
	* @param ApcEmplSelfRptn180BVO bvo
	* @return ApcEmplSelfRptn180BVO
	*/
	public ApcEmplSelfRptn180BVO getEmfmInqr(ApcEmplSelfRptn180BVO bvo) {
		// Lists applications, then fills three more fields on each row in place. Rows with an
		// empty ptno keep only the queried values.
		ApcEmplSelfRptn180DVO dvo = new ApcEmplSelfRptn180DVO();
		VoUtil.copy(bvo.getApcEmplSelfRptn180DVO(), dvo);
		
		//1.수익자현황 수급신청현황 조회
		bvo.setApcEmplSelfRptn180DVOList(apcEmplSelfRptn180DAO.listEmfmInqr(dvo));
		
		for(ApcEmplSelfRptn180DVO item : bvo.getApcEmplSelfRptn180DVOList() ){	
			//환자정보값이 있으면 조회
			if (!StringUtils.isEmpty(item.getPtno())){
				String ptno = item.getPtno();
				//2.수익자현황조회-180 차상위구분 조회
				ApbQlfcDVO outQlfcDVO = new ApbQlfcBiz().getLtstHlinQlfc(ptno).getQlfc(); 
				if(outQlfcDVO != null ){
					//차상위구분 set
					item.setIstyCd(outQlfcDVO.getIstyCd());
				}
				//3.수익자현황조회-180 장애인등급 조회
				ApbDsblBiz apbDsblBiz = new ApbDsblBiz();
				//장애정보등록dvo에서 장애등급값 get  
				item.setDsblGradVl(apbDsblBiz.getDsblGradVl(ptno).getDsblGradVl());
				
				//4.수익자현황조회-180 건강보험자격제외여부 조회 (공통dvo)
				//환자공통dvo에서 보험자격제외여부 get
				ApbPtntComnDVO ptntComnDVO = ApCommonUtil.getPtnt(ptno);
				// The exclusion flag comes from the common patient VO, not from the qualification
				// found above.
				item.setInsrQlfcExclYn(ptntComnDVO.getInsrQlfcExclYn());
			}			
		}
		return bvo;
	}
	
	/**
	* 차상위정보 소급적용처리
	*
	* @param ApcEmplSelfRptn180BVO inBVO 차상위 정보
	* @throws EHRBizException
	*/
	public void updAftRcpcResnUpdt(ApcEmplSelfRptn180BVO inBVO) {
		// Throws EHRBizException EB00002 when the update touches no row.
		ApcEmplSelfRptn180DVO dvo = new ApcEmplSelfRptn180DVO();
		VoUtil.copy(inBVO.getApcEmplSelfRptn180DVO(), dvo);
		
		int exeCount = 0;
		
		
		//1.소급적용사유수정
		exeCount = apcEmplSelfRptn180DAO.upddateAftRcpcResnUpdt(dvo);
		if(exeCount < 1){
			throw new EHRBizException("EB00002", "P");
		}
	}
	
	/**
	* 중증산정특례 신규정보 조회
	* 
	* @param ApcEmplSelfRptn180BVO inBVO
	* @return ApcEmplSelfRptn180BVO
	*/
	public ApcEmplSelfRptn180BVO getMdcrApntCndmInfmInqr(ApcEmplSelfRptn180BVO inBVO){
		ApcEmplSelfRptn180DVO dvo = new ApcEmplSelfRptn180DVO();
		VoUtil.copy(inBVO.getApcEmplSelfRptn180DVO(), dvo);
		// Replaces the input DVO with the query result. The same BVO is returned.
		inBVO.setApcEmplSelfRptn180DVO(apcEmplSelfRptn180DAO.selectOneMdcrApntCndmPrinInqr(dvo));
		
		return inBVO;
	}

	
	/**
	 * 수익자현황(주소정보)수정-주소내용 업데이트
	 * 
	 * @param ApcEmplSelfRptn180BVO inBVO
	*/
	public void updPtntAdrsUpdt(ApcEmplSelfRptn180BVO inBVO){
		
		//비지니스 객체 생성
        ApbAdrsComnBiz adrsBiz = new ApbAdrsComnBiz();
        
        //환자 주소 업무용 bvo 생성
        ApbAdrsComnBVO adrsBvo = new ApbAdrsComnBVO();
        
        //환자 주소 업무용 dvo 생성
        ApbAdrsComnDVO adrsDvo = new ApbAdrsComnDVO();
        
		//환자 주소 dvo 목록 생성 		
		List<ApbAdrsComnDVO> adrsList = new ArrayList<ApbAdrsComnDVO>();
		
		//입력받은 bvo로부터 dvo 생성
		ApcEmplSelfRptn180DVO dvo = new ApcEmplSelfRptn180DVO();
		VoUtil.copy(inBVO.getApcEmplSelfRptn180DVO(), dvo);
		
		//작업구분코드, 환자번호, 주소용도 코드, 주소일련번호 등을 저장한다. 
		adrsDvo.setWodvCd(dvo.getWodvCd());
		adrsDvo.setPtno(dvo.getPtno());					//환자번호 O
		adrsDvo.setAdrsUsgeCd(dvo.getAdrsUsgeCd());		//주소용도코드 O
		adrsDvo.setAdrsSno(dvo.getAdrsSno());			//주소일련번호 O		
		adrsDvo.setZpcd(dvo.getZpcd());					//우편번호
		adrsDvo.setZpadNm(dvo.getZpadNm());				//우편주소
		adrsDvo.setDeadNm(dvo.getDeadNm());				//상세주소
		adrsDvo.setOlnwAdrsDvsnCd(dvo.getOlnwAdrsDvsnCd());	//도로명주소구분코드
		adrsDvo.setPsmlRcepAdrsYn(dvo.getPsmlRcepAdrsYn());	//본인수령주소여부	
		adrsDvo.setAdrsCnfrNeedYn(dvo.getAdrsCnfrNeedYn());	//주소확인필요여부	
		
		//환자 주소 dvo add
        adrsList.add(adrsDvo);
        
        //2.주소내용 수정
        if("I".equals(adrsDvo.getWodvCd())){
    		//bvo에 주소 정보 저장
    		adrsBvo.setApbAdrsComnDVOList(adrsList);
    		// The user, IP and program IDs are taken from the DVO copy and set on the address BVO.
    		adrsBvo.setGvUserId(dvo.getGvUserId());
    		adrsBvo.setGvUserIp(dvo.getGvUserIp());
    		adrsBvo.setGvSrvrPrgmId(dvo.getGvSrvrPrgmId());
    		adrsBvo.setGvClntPrgmId(dvo.getGvClntPrgmId());
    		//환자 주소 신규 추가
            adrsBiz.insPtntAdrs(adrsBvo);
        }else if("U".equals(adrsDvo.getWodvCd())){
            //bvo에 주소 정보 저장
    		adrsBvo.setApbAdrsComnDVOList(adrsList);
    		adrsBvo.setGvUserId(dvo.getGvUserId());
    		adrsBvo.setGvUserIp(dvo.getGvUserIp());
    		adrsBvo.setGvSrvrPrgmId(dvo.getGvSrvrPrgmId());
    		adrsBvo.setGvClntPrgmId(dvo.getGvClntPrgmId());
            //환자 주소 수정
            adrsBiz.setPtntAdrs(adrsBvo);
        }
	}
	
}
