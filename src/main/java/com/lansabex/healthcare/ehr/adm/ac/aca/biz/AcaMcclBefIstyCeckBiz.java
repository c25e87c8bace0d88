/*
 * Runs the executeMcclIstyCeck check for one request and, if the check reports no error, returns
 * its results as three lists in a new BVO. getMcclBefIstyCeck copies the request twice: once whole
 * into a DVO used by the last two result queries, and once field by field into an
 * AcaMcrcTrgtBrkdDVO that the execute call both reads and writes. The execute call must run first,
 * because its error flag is read from that same object and the lists are queried only after it
 * passes.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcclBefIstyCeckDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcrcTrgtBrkdDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclBefIstyCeckBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclBefIstyCeckDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcTrgtBrkdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaMcclBefIstyCeckBiz {

    // ==============================================================================
    // DAO initialize
    // ==============================================================================
    private final Logger                 LOGGER                    = LoggerFactory.getLogger(this.getClass());
    /**
     * Both DAOs come from getInstance and are held in static fields, so every instance of this
     * class shares them.
     */
    private final static AcaMcclBefIstyCeckDAO  acaMcclBefIstyCeckDAO           = AcaMcclBefIstyCeckDAO.getInstance();
    private final static AcaMcrcTrgtBrkdDAO acaMcrcTrgtBrkdDAO                  = AcaMcrcTrgtBrkdDAO.getInstance();

    public final static String  BTCH_CRTN_YN_N            = "N";
    public final static String  YN_Y                      = "Y";

    public AcaMcclBefIstyCeckBVO getMcclBefIstyCeck(AcaMcclBefIstyCeckBVO inputVO) {

        AcaMcclBefIstyCeckBVO outputBVO = new AcaMcclBefIstyCeckBVO();
        AcaMcclBefIstyCeckDVO acaMcclBefIstyCeckDVO = new AcaMcclBefIstyCeckDVO();
        VoUtil.copy(inputVO, acaMcclBefIstyCeckDVO);
        
        AcaMcrcTrgtBrkdDVO inputDVO = new AcaMcrcTrgtBrkdDVO();
        inputDVO.setMcclWorkPrkyVl(inputVO.getMcclWorkPrkyVl());
        inputDVO.setMdrpNo(inputVO.getMdrpNo());
        inputDVO.setRcpnPtno(inputVO.getRcpnPtno());
        // BtchCrtnYn is always sent as "N" from this method; with the audit fields below, these
        // are the only values the check receives.
        inputDVO.setBtchCrtnYn(BTCH_CRTN_YN_N);
        inputDVO.setGvUserId(inputVO.getGvUserId());
        inputDVO.setGvUserIp(inputVO.getGvUserIp());
        inputDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
        inputDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
        
        try {
        	// Any exception from the call, whatever its cause, is replaced by EB00004, and the
        	// original exception is not attached.
        	acaMcrcTrgtBrkdDAO.executeMcclIstyCeck(inputDVO);
        } catch (Exception e) {
            throw new EHRBizException("EB00004", "P");
        }
        
        // The DAO reports a failed check through ErrYn and ErrCtn on inputDVO rather than by
        // throwing. "Y" aborts with AB00000 and passes ErrCtn with double quotes turned into
        // single quotes, so a"b becomes a'b.
        if(YN_Y.equals(inputDVO.getErrYn())){
            throw new EHRBizException("AB00000", "P", new String[]{"진료비 계산전 유형/보조 체크 오류!",inputDVO.getErrCtn().replace("\"", "'")});
        }

        // 진료비보조진단내역, 진료비보조 처방내역 재조회
        outputBVO.setAcaMcrcTrgtBrkdDVOList(acaMcrcTrgtBrkdDAO.listMcclIstyCeckRslt(inputDVO));
        // The second and third lists are queried with the DVO copied from the request, not with
        // inputDVO.
        outputBVO.setAcaIstyCeckRptnDVOList(acaMcclBefIstyCeckDAO.listMcclIstyCeckRsltRptn(acaMcclBefIstyCeckDVO));
        outputBVO.setAcaIstyCeckOrdrDVOList(acaMcclBefIstyCeckDAO.listMcclIstyCeckRsltOrdr(acaMcclBefIstyCeckDVO));
        return outputBVO;

    }
}
