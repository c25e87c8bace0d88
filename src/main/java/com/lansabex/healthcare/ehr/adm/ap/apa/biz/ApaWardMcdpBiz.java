package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaWardMcdpDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMcdpComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardMcdpBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardMcdpDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @desc : EHR 진료과별병동 - Business
 */
public class ApaWardMcdpBiz {
    private final ApaWardMcdpDAO dao = ApaWardMcdpDAO.getInstance();
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 타병동여부 코드를 판단한다.
     * @param mcdpCd 진료과코드
     * @param wardCd 병동코드
     * @return 타병동여부 BVO
     */
    public ApaWardMcdpBVO getOtrsWardAsgmCd(String mcdpCd, String wardCd) {
        this.logger.debug("\ud0c0\ubcd1\ub3d9\ubc30\uc815\ucf54\ub4dc \ud310\ub2e8 \uc2dc\uc791 : mcdpCd(" + mcdpCd + "), wardCd(" + wardCd + ")");
        // Every branch below assigns a value, so the result is always 01 or 09 and never the empty
        // initial value.
        String otrsWardAsgmCd = "";
        // getWardMcdp takes the ward first and the department second, the reverse of this method's
        // parameters.
        if ( this.getWardMcdp(wardCd, mcdpCd) != null ) { // 진료과별병동을 찾은경우 자병동(01) 처리
            otrsWardAsgmCd = "01";
        } else if ( this.getWardList(mcdpCd).size() == 0 ) { // 진료과별 병동이 없는경우 타병동(09) 처리
            otrsWardAsgmCd = "09";
        } else { // 진료과별 병동이 존재하는 경우 타병동(09) 처리
            otrsWardAsgmCd = "09";
        }
        ApaWardMcdpBVO outBVO = new ApaWardMcdpBVO();
        outBVO.setOtrsWardAsgmCd(otrsWardAsgmCd);
        this.logger.debug("\ud0c0\ubcd1\ub3d9\ubc30\uc815\ucf54\ub4dc \ud310\ub2e8 \uc885\ub8cc : otrsWardAsgmCd(" + otrsWardAsgmCd + ")");
        return outBVO;
    }
    
    /**
     * 특정 진료과와 연관이 되어있는 병동 리스트를 조회 한다.
     * @param mcdpCd
     * @return 병동진료과 DVO 리스트
     */
    private List<ApaWardMcdpDVO> getWardList(String mcdpCd) {
        this.logger.debug("\ud2b9\uc815\uc9c4\ub8cc\uacfc \uad00\ub828 \ubcd1\ub3d9 \ub9ac\uc2a4\ud2b8 \uc870\ud68c \uc2dc\uc791 : mcdpCd(" + mcdpCd + ")");
        ApaWardMcdpDVO inDVO = new ApaWardMcdpDVO();
        inDVO.setMcdpCd(mcdpCd);
        List<ApaWardMcdpDVO> wardList = this.dao.listWardMcdp(inDVO);
        this.logger.debug("\ud2b9\uc815\uc9c4\ub8cc\uacfc \uad00\ub828 \ubcd1\ub3d9 \ub9ac\uc2a4\ud2b8 \uc870\ud68c \uc885\ub8cc : " + wardList.size());
        return wardList;
    }
    
    /**
     * 병동과 해당진료과 연결정보를 조회 한다.
     * @param wardCd
     * @param mcdpCd
     * @return 병동진료과 DVO
     */
    private ApaWardMcdpDVO getWardMcdp(String wardCd, String mcdpCd) {
        this.logger.debug("\ubcd1\ub3d9\uc9c4\ub8cc\uacfc \uc870\ud68c \uc2dc\uc791 : mcdpCd(" + mcdpCd + "), wardCd(" + wardCd + ")");
        ApaWardMcdpDVO inDVO = new ApaWardMcdpDVO();
        inDVO.setMcdpCd(mcdpCd);
        inDVO.setWardCd(wardCd);
        ApaWardMcdpDVO wardMcdp = this.dao.selectOneWardMcdp(inDVO);
        this.logger.debug("\ubcd1\ub3d9\uc9c4\ub8cc\uacfc \uc870\ud68c \uc885\ub8cc");
        return wardMcdp;
    }

    /**
     * 진료과와 의사의 세부진료과를 기준으로 병동 리스트를 조회 한다.
     * @param mcdpCd
     * @param mddrId
     * @return 병동진료과 BVO
     */
    public ApaWardMcdpBVO getWardListByMcdpCd(String mcdpCd, String mddrId) {
        ApaWardMcdpDVO inDVO = new ApaWardMcdpDVO();
        // The department code is the default filter; the doctor's subdepartment code replaces it
        // when one is present.
        inDVO.setMcdpCd(mcdpCd);
        
        ApaDrMcdpComnDVO drMcdp = ApCommonUtil.getDrMcdp(mddrId, mcdpCd);
        if (drMcdp != null) {
        	// An empty subdepartment code keeps the original department code.
        	if(!StringUtil.isEmpty(drMcdp.getMdcrSbdpCd())) {
        		inDVO.setMcdpCd(drMcdp.getMdcrSbdpCd());
        	}
        } else {
        	// If the doctor has no link to the department, the query never runs and the
        	// message-coded business exception is thrown instead.
        	throw new EHRBizException("EC08783");
        }
        
        ApaWardMcdpBVO outBVO = new ApaWardMcdpBVO();
        outBVO.setWardMcdpList(this.dao.listWardMcdp(inDVO));
        return outBVO;
    }
}
